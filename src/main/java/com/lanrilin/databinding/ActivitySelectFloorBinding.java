/*
 * Exposes the floor list layout's RecyclerView and offers inflate and bind entry points that all
 * resolve to R.layout.activity_select_floor. The overloads without a component use
 * DataBindingUtil's default one. The binding a caller receives comes from inflateInternal or bind,
 * never from this abstract constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the floor list screen.
 */
public abstract class ActivitySelectFloorBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, set once from the mapped tree.
   */
  @NonNull
  public final RecyclerView rvFloorNames;

  /**
   * Subclasses pass the RecyclerView that was already found in the inflated tree.
   */
  protected ActivitySelectFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFloorNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloorNames = rvFloorNames;
  }

  @NonNull
  public static ActivitySelectFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form, in which the component is typed Object and handed on unchanged.
    return ViewDataBinding.<ActivitySelectFloorBinding>inflateInternal(inflater, R.layout.activity_select_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached.
    return ViewDataBinding.<ActivitySelectFloorBinding>inflateInternal(inflater, R.layout.activity_select_floor, null, false, component);
  }

  public static ActivitySelectFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_select_floor.
    return (ActivitySelectFloorBinding)bind(component, view, R.layout.activity_select_floor);
  }
}
