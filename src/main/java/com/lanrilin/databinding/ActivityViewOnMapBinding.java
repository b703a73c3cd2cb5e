/*
 * Typed access to the activity_view_on_map layout: a button text view, a frame that holds the map,
 * an image view, and the binding of an included toolbar. The public inflate and bind methods fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_view_on_map. The protected
 * constructor receives all four references from the concrete subclass in a fixed order, and the
 * fields never change after that.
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
 * Binding for the routing map: toolbar, the map container, map type and start/end buttons.
 */
public abstract class ActivityViewOnMapBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnStartEndLocation;

  @NonNull
  public final android.widget.FrameLayout flMapView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMapType;

  /**
   * Unlike the other members this is a nested binding, and its views are reached through its own
   * fields.
   */
  @NonNull
  public final com.lanrilin.databinding.AppToolbarBinding toolbarLayout;

  /**
   * The parameters are ordered alphabetically by field name, not by slot index, so the subclass
   * passes slot 4 as the first view.
   */
  protected ActivityViewOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnStartEndLocation,
      android.widget.FrameLayout flMapView,
      androidx.appcompat.widget.AppCompatImageView ivMapType,
      com.lanrilin.databinding.AppToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartEndLocation = btnStartEndLocation;
    this.flMapView = flMapView;
    this.ivMapType = ivMapType;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityViewOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityViewOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal for this layout.
    return ViewDataBinding.<ActivityViewOnMapBinding>inflateInternal(inflater, R.layout.activity_view_on_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewOnMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree.
    return ViewDataBinding.<ActivityViewOnMapBinding>inflateInternal(inflater, R.layout.activity_view_on_map, null, false, component);
  }

  @NonNull
  public static ActivityViewOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewOnMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_view_on_map.
    return (ActivityViewOnMapBinding)bind(component, view, R.layout.activity_view_on_map);
  }
}
