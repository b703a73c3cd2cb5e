/*
 * Exposes the tab strip and pager of the fragment_job_order_message layout as typed final fields.
 * The binding can be created by inflating the layout anew or by wrapping a view tree that already
 * exists. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so every inflate path ends in ViewDataBinding.inflateInternal with this layout id and
 * every bind path ends in ViewDataBinding.bind. A concrete subclass supplies the two views through
 * the protected constructor, so the fields are assigned once.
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
 * Binding for the messages tab of a job order: the channel tabs and their pager.
 */
public abstract class FragmentJobOrderMessageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutOrderMessage;

  @NonNull
  public final ViewPager vpOrderMessage;

  /**
   * The local field count goes straight to ViewDataBinding; FragmentJobOrderMessageBindingImpl
   * passes 0 because the layout observes nothing.
   */
  protected FragmentJobOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayoutOrderMessage, ViewPager vpOrderMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutOrderMessage = tabLayoutOrderMessage;
    this.vpOrderMessage = vpOrderMessage;
  }

  @NonNull
  public static FragmentJobOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobOrderMessageBinding>inflateInternal(inflater, R.layout.fragment_job_order_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, so the caller must
    // add the root view to a container itself.
    return ViewDataBinding.<FragmentJobOrderMessageBinding>inflateInternal(inflater, R.layout.fragment_job_order_message, null, false, component);
  }

  public static FragmentJobOrderMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJobOrderMessageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_job_order_message);
  }
}
