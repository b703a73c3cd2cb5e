/*
 * Exposes the two text views of custom_marker_distance_window, tvDistance and tvTime, and provides
 * static factories to inflate or bind that layout. Every inflate overload lands in
 * ViewDataBinding.inflateInternal with R.layout.custom_marker_distance_window. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Since the class is abstract,
 * what comes back is a subclass instance that found both views and passed them to the protected
 * constructor.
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
 * Binding for the distance and time label drawn at the middle of a route leg.
 */
public abstract class CustomMarkerDistanceWindowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDistance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Parameter order is tvDistance, then tvTime, and the subclass passes slots 1 and 2 in that
   * order. Swapping them here would put each text in the other field with no type error, since
   * both are AppCompatTextView.
   */
  protected CustomMarkerDistanceWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvDistance,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
  }

  @NonNull
  public static CustomMarkerDistanceWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the label layout joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static CustomMarkerDistanceWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerDistanceWindowBinding>inflateInternal(inflater, R.layout.custom_marker_distance_window, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMarkerDistanceWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and the caller decides where the label view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMarkerDistanceWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomMarkerDistanceWindowBinding>inflateInternal(inflater, R.layout.custom_marker_distance_window, null, false, component);
  }

  @NonNull
  public static CustomMarkerDistanceWindowBinding bind(@NonNull View view) {
    // Wraps an already inflated custom_marker_distance_window view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMarkerDistanceWindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMarkerDistanceWindowBinding)bind(component, view, R.layout.custom_marker_distance_window);
  }
}
