/*
 * Abstract binding for one calendar event list item. It holds final references to the item's card,
 * expandable section, details icon and five text views, plus five bindable values: event date,
 * phone, email, location address and calendar event. A subclass supplies the setters, which decide
 * how each value reaches the views, and the getters here return the stored fields. Every static
 * inflate and bind method ends in the data binding library with R.layout.item_calender_event_list,
 * using the default binding component unless one is passed.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.calendar.CalendarEventResponse;

public abstract class ItemCalenderEventListBinding extends ViewDataBinding {
  public final CardView cvRootView;

  public final LinearLayout expandableView;

  public final AppCompatImageView ivMoreDetails;

  public final AppCompatTextView tvAddress;

  public final AppCompatTextView tvEmailAddress;

  public final AppCompatTextView tvEventDetails;

  public final AppCompatTextView tvEventName;

  public final AppCompatTextView tvEventTime;

  public final AppCompatTextView tvPhone;

  @Bindable
  protected String mEventDate;

  @Bindable
  protected String mPhoneNumber;

  @Bindable
  protected String mEmailAddress;

  @Bindable
  protected String mLocationAddress;

  @Bindable
  protected CalendarEventResponse.Event.CalenderEvent mCalenderEvent;

  /**
   * The view references arrive already resolved from the layout and never change afterwards.
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 0.
   */
  protected ItemCalenderEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRootView, LinearLayout expandableView, AppCompatImageView ivMoreDetails,
      AppCompatTextView tvAddress, AppCompatTextView tvEmailAddress,
      AppCompatTextView tvEventDetails, AppCompatTextView tvEventName, AppCompatTextView tvEventTime,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRootView = cvRootView;
    this.expandableView = expandableView;
    this.ivMoreDetails = ivMoreDetails;
    this.tvAddress = tvAddress;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEventDetails = tvEventDetails;
    this.tvEventName = tvEventName;
    this.tvEventTime = tvEventTime;
    this.tvPhone = tvPhone;
  }

  public abstract void setEventDate(String eventDate);

  public String getEventDate() {
    return mEventDate;
  }

  public abstract void setPhoneNumber(String phoneNumber);

  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public abstract void setEmailAddress(String emailAddress);

  public String getEmailAddress() {
    return mEmailAddress;
  }

  public abstract void setLocationAddress(String locationAddress);

  public String getLocationAddress() {
    return mLocationAddress;
  }

  public abstract void setCalenderEvent(CalendarEventResponse.Event.CalenderEvent calenderEvent);

  public CalendarEventResponse.Event.CalenderEvent getCalenderEvent() {
    return mCalenderEvent;
  }

  /**
   * This overload uses the default component. With attachToRoot false, the view takes its layout
   * params from root but is not added to it.
   */
  public static ItemCalenderEventListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderEventListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the type
    // parameter as this class.
    return ViewDataBinding.<ItemCalenderEventListBinding>inflateInternal(inflater, R.layout.item_calender_event_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  public static ItemCalenderEventListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderEventListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCalenderEventListBinding>inflateInternal(inflater, R.layout.item_calender_event_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCalenderEventListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderEventListBinding bind(View view, Object component) {
    return (ItemCalenderEventListBinding)bind(component, view, R.layout.item_calender_event_list);
  }
}
