/*
 * Exposes the views of the map type chooser as final fields: a close icon, four radio buttons and
 * a RadioGroup, all set once through the protected constructor. The static inflate overloads
 * inflate R.layout.dialog_map_type through ViewDataBinding.inflateInternal, and the shorter ones
 * fill in DataBindingUtil's default component. bind attaches a binding to a view tree already
 * built from that layout. Nothing in this class sets text or checked state; callers work on the
 * fields directly.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the map type chooser.
 */
public abstract class DialogMapTypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseDialog;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbHybrid;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbNormal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbSatellite;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton rbTerrain;

  /**
   * The group is kept apart from the buttons, so a caller can read the checked id from it or reach
   * any single button by name.
   */
  @NonNull
  public final android.widget.RadioGroup rgMapType;

  /**
   * The parameters come in name order, which is the order DialogMapTypeBindingImpl must follow
   * when it passes the mapped views.
   */
  protected DialogMapTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCloseDialog,
      androidx.appcompat.widget.AppCompatRadioButton rbHybrid,
      androidx.appcompat.widget.AppCompatRadioButton rbNormal,
      androidx.appcompat.widget.AppCompatRadioButton rbSatellite,
      androidx.appcompat.widget.AppCompatRadioButton rbTerrain,
      android.widget.RadioGroup rgMapType) {
    // The local field count goes straight to the base class; DialogMapTypeBindingImpl passes 0, so
    // no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.rbHybrid = rbHybrid;
    this.rbNormal = rbNormal;
    this.rbSatellite = rbSatellite;
    this.rbTerrain = rbTerrain;
    this.rgMapType = rgMapType;
  }

  @NonNull
  public static DialogMapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static DialogMapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapTypeBinding>inflateInternal(inflater, R.layout.dialog_map_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogMapTypeBinding>inflateInternal(inflater, R.layout.dialog_map_type, null, false, component);
  }

  @NonNull
  public static DialogMapTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_map_type, since the lookup uses
    // R.layout.dialog_map_type.
    return (DialogMapTypeBinding)bind(component, view, R.layout.dialog_map_type);
  }
}
