/*
 * Gives the home screen typed fields for its sync date text, clear button, no-internet banner, two
 * job progress rings and dashboard menu list, plus a HomeViewModel slot. The subclass implements
 * setViewModel. getViewModel returns whatever was last stored in mViewModel, or null before any
 * set. The inflate and bind overloads mirror each other: those without a component use
 * DataBindingUtil's default, and all end in the ViewDataBinding helpers with the fragment_home
 * layout id.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;
import com.lanrilin.ui.customview.CircularProgressIndicator;
import com.lanrilin.viewmodel.HomeViewModel;

/**
 * Binding for the fragment_home layout: job rings, dashboard tiles, last sync and the no-internet banner.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClearAll;

  @NonNull
  public final LinearLayout liNoInternet;

  @NonNull
  public final CircularProgressIndicator progressActiveJobs;

  @NonNull
  public final CircularProgressIndicator progressPendingJobs;

  @NonNull
  public final RecyclerView rvDashboardMenu;

  @NonNull
  public final AppCompatTextView tvLastSyncDate;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * View arguments are in alphabetical field order, which puts progressActiveJobs before
   * progressPendingJobs regardless of their place in the layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnClearAll, LinearLayout liNoInternet, CircularProgressIndicator progressActiveJobs, CircularProgressIndicator progressPendingJobs, RecyclerView rvDashboardMenu, AppCompatTextView tvLastSyncDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAll = btnClearAll;
    this.liNoInternet = liNoInternet;
    this.progressActiveJobs = progressActiveJobs;
    this.progressPendingJobs = progressPendingJobs;
    this.rvDashboardMenu = rvDashboardMenu;
    this.tvLastSyncDate = tvLastSyncDate;
  }

  /**
   * Abstract so the subclass decides whether storing a new view model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false applies its layout params without adding the view
    // to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
