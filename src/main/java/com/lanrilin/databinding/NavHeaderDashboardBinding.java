/*
 * Holds typed references to the five views of the nav_header_dashboard layout and the bound
 * InspectorResponse.Data, and offers static factories that inflate the layout or attach to a view
 * that already exists. The overloads without a component fetch DataBindingUtil's default component
 * and pass it to their deprecated counterparts, which hand the layout id to ViewDataBinding.
 * setInspectorData is abstract, so what happens when the value is set depends on the subclass;
 * getInspectorData simply returns mInspectorData.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.dashboard.InspectorResponse;
import com.lanrilin.ui.customview.CircleImageView;

public abstract class NavHeaderDashboardBinding extends ViewDataBinding {
  /**
   * Root container of the layout, which is also the binding's root view.
   */
  @NonNull
  public final ConstraintLayout clNavigationHeader;

  /**
   * Circular custom image view for the profile picture; it is referenced by id only, and no value
   * is bound to it here.
   */
  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final AppCompatImageView ivSyncProfile;

  @NonNull
  public final AppCompatTextView tvEmailAddress;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Holds the last value given to setInspectorData, which may be null.
   */
  @Bindable
  protected InspectorResponse.Data mInspectorData;

  /**
   * Callers must pass the views in this exact order, which differs from the slot order used when
   * the views are mapped.
   */
  protected NavHeaderDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNavigationHeader, CircleImageView ivProfilePic,
      AppCompatImageView ivSyncProfile, AppCompatTextView tvEmailAddress,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNavigationHeader = clNavigationHeader;
    this.ivProfilePic = ivProfilePic;
    this.ivSyncProfile = ivSyncProfile;
    this.tvEmailAddress = tvEmailAddress;
    this.tvUserName = tvUserName;
  }

  public abstract void setInspectorData(@Nullable InspectorResponse.Data inspectorData);

  @Nullable
  public InspectorResponse.Data getInspectorData() {
    return mInspectorData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderDashboardBinding>inflateInternal(inflater, R.layout.nav_header_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until the caller adds it to a
   * container.
   */
  @NonNull
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderDashboardBinding>inflateInternal(inflater, R.layout.nav_header_dashboard, null, false, component);
  }

  /**
   * Attaches to a view already inflated from nav_header_dashboard instead of inflating a new one.
   */
  public static NavHeaderDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderDashboardBinding)bind(component, view, R.layout.nav_header_dashboard);
  }
}
