/*
 * Declares the binding for fragment_order_information: two view fields, the header list and the
 * empty-data text, plus three bindable variables, hasListData, jobDetails and viewModel, each with
 * an abstract setter and a plain getter. The concrete subclass implements each setter so that a
 * new value is stored, its dirty bit is raised, observers are notified and a rebind is requested.
 * The getters just return the stored reference with no locking. Static factories inflate the
 * layout or bind an existing view, filling in the default component when none is given.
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
 * Binding for the order information tab; hasListData true shows the empty text instead of the header list.
 */
public abstract class FragmentOrderInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeaderList;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  /**
   * Written only through setHasListData; null is allowed and is read as false when the views are
   * updated, which keeps the header list visible.
   */
  @Bindable
  protected java.lang.Boolean mHasListData;

  /**
   * Set through setJobDetails and returned as is by getJobDetails; it may be null.
   */
  @Bindable
  protected com.lanrilin.data.db.JobOrder mJobDetails;

  @Bindable
  protected com.lanrilin.viewmodel.OrderInfoViewModel mViewModel;

  protected FragmentOrderInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHeaderList, AppCompatTextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeaderList = rvHeaderList;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Implementations must store the value and schedule a rebind; calling a setter only records the
   * change, and the views update on the next binding pass.
   */
  public abstract void setHasListData(@Nullable java.lang.Boolean hasListData);

  @Nullable
  public java.lang.Boolean getHasListData() {
    return mHasListData;
  }

  public abstract void setJobDetails(@Nullable com.lanrilin.data.db.JobOrder jobDetails);

  @Nullable
  public com.lanrilin.data.db.JobOrder getJobDetails() {
    return mJobDetails;
  }

  public abstract void setViewModel(@Nullable com.lanrilin.viewmodel.OrderInfoViewModel viewModel);

  @Nullable
  public com.lanrilin.viewmodel.OrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderInformationBinding>inflateInternal(inflater, R.layout.fragment_order_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderInformationBinding>inflateInternal(inflater, R.layout.fragment_order_information, null, false, component);
  }

  public static FragmentOrderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderInformationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_information);
  }
}
