/*
 * Gives typed access to a row built from the item_my_activity_list layout: a title and a
 * description text view, a nullable bindable activity object, and static factories that inflate
 * the layout or wrap an existing view. Overloads without a component forward to the deprecated
 * ones using DataBindingUtil's default component.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.MyActivityListResponse;

public abstract class ItemMyActivityListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvActivityDescription;

  @NonNull
  public final AppCompatTextView tvActivityTitle;

  /**
   * Null until setActivity runs in a subclass; getActivity returns the last value stored.
   */
  @Bindable
  protected MyActivityListResponse.MyActivity mActivity;

  /**
   * Description comes before title in this parameter list, so a subclass must pass its slots in
   * that order.
   */
  protected ItemMyActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvActivityDescription, AppCompatTextView tvActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityDescription = tvActivityDescription;
    this.tvActivityTitle = tvActivityTitle;
  }

  public MyActivityListResponse.MyActivity getActivity() {
    return mActivity;
  }

  /**
   * The implementation stores the value and schedules a rebind of the title text.
   */
  public abstract void setActivity(@Nullable MyActivityListResponse.MyActivity activity);

  @NonNull
  public static ItemMyActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root during inflation.
    return ViewDataBinding.<ItemMyActivityListBinding>inflateInternal(inflater, R.layout.item_my_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached row.
    return ViewDataBinding.<ItemMyActivityListBinding>inflateInternal(inflater, R.layout.item_my_activity_list, null, false, component);
  }

  public static ItemMyActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_my_activity_list.
    return (ItemMyActivityListBinding)bind(component, view, R.layout.item_my_activity_list);
  }
}
