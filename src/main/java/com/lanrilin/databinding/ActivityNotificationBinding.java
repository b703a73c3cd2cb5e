/*
 * Declares the notification screen's views and the bindable hasListData value, and offers the
 * static factories. The value is kept in mHasListData, read back through getHasListData and
 * written through the abstract setter. The concrete subclass implements that setter to mark the
 * binding dirty and refresh tvNoData. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.activity_notification.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.lanrilin.R;
import java.lang.Boolean;

/**
 * Binding for the activity_notification layout; hasListData is the list's empty-view flag and shows the no-data text.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final SwipeRefreshLayout swNotification;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Null until the setter is called; the concrete binding treats null as false when it runs.
   */
  @Bindable
  protected Boolean mHasListData;

  /**
   * _localFieldCount is 0 because hasListData is a plain variable, not an observable object.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnFilter, ProgressBar pbLoadMore, RecyclerView rvNotificationList, SwipeRefreshLayout swNotification, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.pbLoadMore = pbLoadMore;
    this.rvNotificationList = rvNotificationList;
    this.swNotification = swNotification;
    this.tvNoData = tvNoData;
  }

  /**
   * Implementations must store the value and request a rebind; assigning mHasListData directly
   * would not update the view.
   */
  public abstract void setHasListData(@Nullable Boolean hasListData);

  @Nullable
  public Boolean getHasListData() {
    // Returns the last value passed to setHasListData, or null if none was passed.
    return mHasListData;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_notification tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding chosen by layout id.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
