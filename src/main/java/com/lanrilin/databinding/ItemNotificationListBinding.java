/*
 * Gives typed access to a row built from the item_notification_list layout: an arrow image, a
 * circular profile image, three text views and a nullable bindable notification, plus static
 * factories that inflate the layout or wrap an existing view. Overloads that omit the component
 * forward to the deprecated ones with DataBindingUtil's default component, and each path ends in a
 * ViewDataBinding call keyed by the same layout id.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.notifications.NotificationListResponse;
import com.lanrilin.ui.customview.CircleImageView;

public abstract class ItemNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final AppCompatTextView tvActivityTitle;

  @NonNull
  public final AppCompatTextView tvNotificationDate;

  @NonNull
  public final AppCompatTextView tvNotificationDescription;

  /**
   * Null until setNotification runs in a subclass; getNotification returns the last value.
   */
  @Bindable
  protected NotificationListResponse.Data.Notification mNotification;

  /**
   * Parameter order is arrow, profile image, title, date, description, and a subclass must cast
   * its slots into exactly these types or construction fails with a ClassCastException.
   */
  protected ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, CircleImageView ivProfilePic, AppCompatTextView tvActivityTitle,
      AppCompatTextView tvNotificationDate, AppCompatTextView tvNotificationDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.ivProfilePic = ivProfilePic;
    this.tvActivityTitle = tvActivityTitle;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationDescription = tvNotificationDescription;
  }

  public NotificationListResponse.Data.Notification getNotification() {
    return mNotification;
  }

  /**
   * The implementation stores the notification and schedules a rebind of the image and two text
   * views.
   */
  public abstract void setNotification(
      @Nullable NotificationListResponse.Data.Notification notification);

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root while inflating.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_notification_list.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }
}
