/*
 * Gives typed entry points for the year view layout. Every inflate and bind overload ends in
 * inflateInternal or bind with the activity_calender_year_view layout id, and the overloads
 * without a component fill in DataBindingUtil's default one. The result is cast to this type, and
 * the data binding library picks the concrete class from the layout.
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
 * Binding for the activity_calender_year_view layout, which has no views the code reads.
 */
public abstract class ActivityCalenderYearViewBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of fields they watch; it is zero for this layout.
   */
  protected ActivityCalenderYearViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCalenderYearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any app-wide binding component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityCalenderYearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalenderYearViewBinding>inflateInternal(inflater, R.layout.activity_calender_year_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalenderYearViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderYearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is forced false, so the view comes back unattached and without
    // parent layout params.
    return ViewDataBinding.<ActivityCalenderYearViewBinding>inflateInternal(inflater, R.layout.activity_calender_year_view, null, false, component);
  }

  @NonNull
  public static ActivityCalenderYearViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalenderYearViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalenderYearViewBinding)bind(component, view, R.layout.activity_calender_year_view);
  }
}
