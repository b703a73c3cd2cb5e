/*
 * Typed holder for the status tab strip and the status pager of the fragment_job_orders layout.
 * Static factories either inflate that layout or bind to an existing view tree. The overloads
 * lacking a component substitute DataBindingUtil.getDefaultComponent() and forward, so inflation
 * always reaches ViewDataBinding.inflateInternal with R.layout.fragment_job_orders and binding
 * always reaches ViewDataBinding.bind. Both fields are final and filled by the subclass
 * constructor, so they keep referring to the same views.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.lanrilin.R;

/**
 * Binding for the job order screen: the status tabs and the pager of the status lists.
 */
public abstract class FragmentJobOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutOrderStatus;

  @NonNull
  public final ViewPager vpJobStatus;

  protected FragmentJobOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayoutOrderStatus, ViewPager vpJobStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutOrderStatus = tabLayoutOrderStatus;
    this.vpJobStatus = vpJobStatus;
  }

  @NonNull
  public static FragmentJobOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, following the LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobOrdersBinding>inflateInternal(inflater, R.layout.fragment_job_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobOrdersBinding>inflateInternal(inflater, R.layout.fragment_job_orders, null, false, component);
  }

  public static FragmentJobOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is supplied explicitly, so the view passed in is expected to be the root of a
    // fragment_job_orders inflation.
    return (FragmentJobOrdersBinding) ViewDataBinding.bind(component, view, R.layout.fragment_job_orders);
  }
}
