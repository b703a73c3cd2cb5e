/*
 * Exposes the dashboard layout's views to code as final fields: the drawer and its navigation
 * view, the profile image, the logo image, and the version and last sync texts. vBeforeYouScan is
 * a nested binding for the included before-scan layout rather than a plain view. The fields are
 * set once in the constructor by the subclass that maps the layout. The static inflate and bind
 * overloads all load or attach activity_dashboard through the data binding library, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.lanrilin.R;
import com.lanrilin.ui.customview.CircleImageView;

/**
 * Binding for the activity_dashboard layout: the drawer, its navigation view with the badge images,
 * version and last sync texts, and the included before-scan screen.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivNationwideLogo;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView tvLastSyncDate;

  @NonNull
  public final AppCompatTextView tvVersionName;

  /**
   * This is a binding, not a view: the included layout's own views are reached through its fields.
   */
  @NonNull
  public final BeforeStartScanBinding vBeforeYouScan;

  /**
   * The int is the count of observed fields the subclass watches; the views follow in field order.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, AppCompatImageView ivNationwideLogo, CircleImageView ivProfile,
      NavigationView navigationView, AppCompatTextView tvLastSyncDate,
      AppCompatTextView tvVersionName, BeforeStartScanBinding vBeforeYouScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivNationwideLogo = ivNationwideLogo;
    this.ivProfile = ivProfile;
    this.navigationView = navigationView;
    this.tvLastSyncDate = tvLastSyncDate;
    this.tvVersionName = tvVersionName;
    this.vBeforeYouScan = vBeforeYouScan;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads the layout by its id and casts the binding the library builds for it.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached for the caller to place.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
