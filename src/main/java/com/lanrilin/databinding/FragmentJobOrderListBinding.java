/*
 * Wraps the job order list screen: a RecyclerView, a no-data text view, and a nullable Boolean
 * hasListData that decides which of the two is visible. The subclass overrides setHasListData to
 * store the value and schedule a rebind. getHasListData just returns the stored value, which may
 * be null. The static inflate and bind overloads delegate to the ViewDataBinding helpers with
 * fragment_job_order_list, using DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for one job order status list; hasListData true shows the empty text instead of the list.
 */
public abstract class FragmentJobOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJobOrderList;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  /**
   * Boxed Boolean, so null is possible; the subclass unboxes it during binding and treats null as
   * false.
   */
  @Bindable
  protected java.lang.Boolean mHasListData;

  /**
   * Only the two views are taken here; the Boolean starts null until set.
   */
  protected FragmentJobOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvJobOrderList, AppCompatTextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJobOrderList = rvJobOrderList;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Implementations must mark the binding dirty, or a visibility change waits for the next full
   * invalidation.
   */
  public abstract void setHasListData(@Nullable java.lang.Boolean hasListData);

  @Nullable
  public java.lang.Boolean getHasListData() {
    return mHasListData;
  }

  @NonNull
  public static FragmentJobOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobOrderListBinding>inflateInternal(inflater, R.layout.fragment_job_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobOrderListBinding>inflateInternal(inflater, R.layout.fragment_job_order_list, null, false, component);
  }

  public static FragmentJobOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobOrderListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_job_order_list);
  }
}
