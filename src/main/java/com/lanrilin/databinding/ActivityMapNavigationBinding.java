/*
 * Exposes the views of the activity_map_navigation layout, including the nested binding of the
 * included app_toolbar layout, and the static factories that build it. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with R.layout.activity_map_navigation, and every
 * bind overload resolves to ViewDataBinding.bind. The concrete subclass is therefore chosen by
 * layout id and receives the views ready-made.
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
 * Binding for the job-order navigation map: from/to fields, the map container and the start button.
 */
public abstract class ActivityMapNavigationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnStartNavigation;

  @NonNull
  public final android.widget.FrameLayout flMapView;

  /**
   * A child binding rather than a view: its views are reached through it, and its pending work is
   * run by the parent binding.
   */
  @NonNull
  public final com.lanrilin.databinding.AppToolbarBinding toolbarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFromLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvToLocation;

  /**
   * Subclasses pass the views in field order. _localFieldCount counts the observable children the
   * subclass watches; the concrete class passes 1 for the toolbar binding.
   */
  protected ActivityMapNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnStartNavigation,
      android.widget.FrameLayout flMapView,
      com.lanrilin.databinding.AppToolbarBinding toolbarLayout,
      androidx.appcompat.widget.AppCompatTextView tvFromLocation,
      androidx.appcompat.widget.AppCompatTextView tvToLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartNavigation = btnStartNavigation;
    this.flMapView = flMapView;
    this.toolbarLayout = toolbarLayout;
    this.tvFromLocation = tvFromLocation;
    this.tvToLocation = tvToLocation;
  }

  @NonNull
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityMapNavigationBinding>inflateInternal(inflater, R.layout.activity_map_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to the
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapNavigationBinding>inflateInternal(inflater, R.layout.activity_map_navigation, null, false, component);
  }

  @NonNull
  public static ActivityMapNavigationBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_map_navigation tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding type being chosen from R.layout.activity_map_navigation.
    return (ActivityMapNavigationBinding)bind(component, view, R.layout.activity_map_navigation);
  }
}
