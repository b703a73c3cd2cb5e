/*
 * Exposes the single RecyclerView of the custom_calender_popup layout as rvItemList and supplies
 * the static inflate and bind factories for that layout. Inflate calls reach
 * ViewDataBinding.inflateInternal with R.layout.custom_calender_popup, and bind calls wrap an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * result is always a subclass instance because this class is abstract.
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
 * Binding for the year / month picker popup of the calendar: one list.
 */
public abstract class CustomCalenderPopupBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItemList;

  /**
   * Keeps the list view as passed; the subclass supplies it from slot 1 of its bindings array.
   */
  protected CustomCalenderPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemList = rvItemList;
  }

  @NonNull
  public static CustomCalenderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the popup layout is added to root; with false it only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static CustomCalenderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomCalenderPopupBinding>inflateInternal(inflater, R.layout.custom_calender_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCalenderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCalenderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomCalenderPopupBinding>inflateInternal(inflater, R.layout.custom_calender_popup, null, false, component);
  }

  @NonNull
  public static CustomCalenderPopupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from custom_calender_popup rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCalenderPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomCalenderPopupBinding)bind(component, view, R.layout.custom_calender_popup);
  }
}
