/*
 * Exposes the tvLocationAddress text view of the custom_marker_window layout, along with the
 * static factories that inflate or bind it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.custom_marker_window, and those without a
 * component use DataBindingUtil.getDefaultComponent(). The protected constructor is reached only
 * through a subclass, which is the type that inflate and bind actually return.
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
 * Binding for the info window of a job-order marker.
 */
public abstract class CustomMarkerWindowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocationAddress;

  /**
   * Stores the text view that the subclass supplies from slot 1 of its bindings array.
   */
  protected CustomMarkerWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvLocationAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationAddress = tvLocationAddress;
  }

  @NonNull
  public static CustomMarkerWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the window layout is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerWindowBinding>inflateInternal(inflater, R.layout.custom_marker_window, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerWindowBinding>inflateInternal(inflater, R.layout.custom_marker_window, null, false, component);
  }

  @NonNull
  public static CustomMarkerWindowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from custom_marker_window.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMarkerWindowBinding)bind(component, view, R.layout.custom_marker_window);
  }
}
