/*
 * Abstract view holder for the activity_calender layout. Its final fields give typed access to the
 * month and year labels, the calendar widget and its card, the event RecyclerView, a no-data label
 * and the included toolbar. One bindable Boolean, hasListData, is declared here, and a subclass
 * implements its setter. Every static inflate or bind overload goes through ViewDataBinding with
 * R.layout.activity_calender, and the forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.CalendarView;
import com.lanrilin.R;

public abstract class ActivityCalenderBinding extends ViewDataBinding {
  public final AppCompatImageView btnOpenCloseCalender;

  public final CalendarView calendarView;

  public final ConstraintLayout clCalenderView;

  public final CardView cvCalenderView;

  public final AppCompatTextView lblEvents;

  /**
   * A boxed Boolean, so it has three states: null, true and false. getHasListData returns null
   * until a value is set.
   */
  @Bindable
  protected Boolean mHasListData;

  public final RecyclerView rvEventList;

  public final AppToolbarBinding toolbarLayout;

  public final AppCompatTextView tvMonthName;

  public final AppCompatTextView tvNoDataFound;

  public final AppCompatTextView tvYearName;

  public final View view;

  /**
   * Stores each view passed in without checks. The parameter order must match the order of the
   * arguments the subclass passes, or the fields would hold the wrong views.
   */
  protected ActivityCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnOpenCloseCalender, CalendarView calendarView,
      ConstraintLayout clCalenderView, CardView cvCalenderView, AppCompatTextView lblEvents,
      RecyclerView rvEventList, AppToolbarBinding toolbarLayout, AppCompatTextView tvMonthName,
      AppCompatTextView tvNoDataFound, AppCompatTextView tvYearName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenCloseCalender = btnOpenCloseCalender;
    this.calendarView = calendarView;
    this.clCalenderView = clCalenderView;
    this.cvCalenderView = cvCalenderView;
    this.lblEvents = lblEvents;
    this.rvEventList = rvEventList;
    this.toolbarLayout = toolbarLayout;
    this.tvMonthName = tvMonthName;
    this.tvNoDataFound = tvNoDataFound;
    this.tvYearName = tvYearName;
    this.view = view;
  }

  /**
   * Takes null as well as true or false. How the value reaches the views is left to the subclass.
   */
  public abstract void setHasListData(@Nullable Boolean hasListData);

  @Nullable
  public Boolean getHasListData() {
    return mHasListData;
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalenderBinding>inflateInternal(inflater, R.layout.activity_calender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root, for example by passing
    // it to setContentView.
    return ViewDataBinding.<ActivityCalenderBinding>inflateInternal(inflater, R.layout.activity_calender, null, false, component);
  }

  @NonNull
  public static ActivityCalenderBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_calender instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @Deprecated
  public static ActivityCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for activity_calender is a subclass of this type.
    return (ActivityCalenderBinding)bind(component, view, R.layout.activity_calender);
  }
}
