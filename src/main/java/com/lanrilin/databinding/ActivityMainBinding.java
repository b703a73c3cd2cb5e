/*
 * Holds typed references to every view of the activity_main layout and offers the static entry
 * points that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_main, and each bind overload ends in ViewDataBinding.bind with the same layout
 * id. The library picks the concrete subclass from that id, and the subclass fills the final
 * fields. The fields are set once in the constructor and never reassigned, so callers can read
 * them at any time after a binding object exists.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the video scan screen: the AR surface, timer, drift and upload panels and the scan buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancelVideoScan;

  @NonNull
  public final AppCompatTextView btnShowHideZipUploadRetry;

  @NonNull
  public final AppCompatTextView buttonStartStop;

  @NonNull
  public final AppCompatImageView ivFloorScan;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llPublishFloorScan;

  @NonNull
  public final LinearLayout llReScan;

  @NonNull
  public final LinearLayout llZipFileCreate;

  @NonNull
  public final LinearLayout llZipFileUpload;

  @NonNull
  public final ProgressBar pbZipFileCreate;

  @NonNull
  public final GLSurfaceView surfaceview;

  @NonNull
  public final AppCompatTextView tvDriftMessage;

  @NonNull
  public final AppCompatTextView tvFileUploadSucees;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvZipFileCreate;

  @NonNull
  public final AppCompatTextView tvZipUploadHeading;

  @NonNull
  public final View vTransperentImage;

  /**
   * Subclasses pass the already located views in the same order as the fields. _localFieldCount is
   * the number of observable slots the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancelVideoScan, AppCompatTextView btnShowHideZipUploadRetry, AppCompatTextView buttonStartStop, AppCompatImageView ivFloorScan, LinearLayout llButtons, LinearLayout llPublishFloorScan, LinearLayout llReScan, LinearLayout llZipFileCreate, LinearLayout llZipFileUpload, ProgressBar pbZipFileCreate, GLSurfaceView surfaceview, AppCompatTextView tvDriftMessage, AppCompatTextView tvFileUploadSucees, AppCompatTextView tvProgress, AppCompatTextView tvTimer, AppCompatTextView tvZipFileCreate, AppCompatTextView tvZipUploadHeading, View vTransperentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelVideoScan = btnCancelVideoScan;
    this.btnShowHideZipUploadRetry = btnShowHideZipUploadRetry;
    this.buttonStartStop = buttonStartStop;
    this.ivFloorScan = ivFloorScan;
    this.llButtons = llButtons;
    this.llPublishFloorScan = llPublishFloorScan;
    this.llReScan = llReScan;
    this.llZipFileCreate = llZipFileCreate;
    this.llZipFileUpload = llZipFileUpload;
    this.pbZipFileCreate = pbZipFileCreate;
    this.surfaceview = surfaceview;
    this.tvDriftMessage = tvDriftMessage;
    this.tvFileUploadSucees = tvFileUploadSucees;
    this.tvProgress = tvProgress;
    this.tvTimer = tvTimer;
    this.tvZipFileCreate = tvZipFileCreate;
    this.tvZipUploadHeading = tvZipUploadHeading;
    this.vTransperentImage = vTransperentImage;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component, so callers need not deal
   * with binding components.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a hierarchy, for
    // example with setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_main; the default component is supplied here.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_main, since the returned binding type is
    // chosen from the layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
