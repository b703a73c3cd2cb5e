/*
 * Typed access to the alert_video_scan layout, holding a cancel text view, a ProgressBar and two
 * further text views for the dialog. The inflate and bind overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.alert_video_scan. The four references
 * arrive in the protected constructor and stay fixed.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the zip and upload progress dialog of the scan screen.
 */
public abstract class AlertVideoScanBinding extends ViewDataBinding {
  /**
   * A text view used as a button; the shown binding sets no listener on it, so whoever holds the
   * binding wires the clicks.
   */
  @NonNull
  public final AppCompatTextView btnAlertCancel;

  @NonNull
  public final ProgressBar pbAlertProgress;

  @NonNull
  public final AppCompatTextView tvAlertProgress;

  @NonNull
  public final AppCompatTextView tvAlertTitle;

  /**
   * The parameters are ordered alphabetically by field name, and the subclass passes slots 1 to 4
   * in that same order.
   */
  protected AlertVideoScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAlertCancel, ProgressBar pbAlertProgress, AppCompatTextView tvAlertProgress, AppCompatTextView tvAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlertCancel = btnAlertCancel;
    this.pbAlertProgress = pbAlertProgress;
    this.tvAlertProgress = tvAlertProgress;
    this.tvAlertTitle = tvAlertTitle;
  }

  @NonNull
  public static AlertVideoScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertVideoScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertVideoScanBinding>inflateInternal(inflater, R.layout.alert_video_scan, root, attachToRoot, component);
  }

  @NonNull
  public static AlertVideoScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertVideoScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree.
    return ViewDataBinding.<AlertVideoScanBinding>inflateInternal(inflater, R.layout.alert_video_scan, null, false, component);
  }

  public static AlertVideoScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertVideoScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from alert_video_scan.
    return (AlertVideoScanBinding)bind(component, view, R.layout.alert_video_scan);
  }
}
