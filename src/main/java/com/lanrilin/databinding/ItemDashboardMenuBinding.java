/*
 * Abstract binding for one dashboard menu entry. It holds the entry's root layout, icon and two
 * text views, plus a single bindable DashboardMenuItem. The subclass setter decides how the item's
 * name, badge and icon reach the views, and the getter returns the stored item. The static inflate
 * and bind methods resolve through the data binding library with R.layout.item_dashboard_menu,
 * using the default component unless another is given.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.dashboard.DashboardMenuItem;

public abstract class ItemDashboardMenuBinding extends ViewDataBinding {
  public final ConstraintLayout clMenuItemRoot;

  public final AppCompatImageView ivItemIcon;

  public final AppCompatTextView tvItemBadgeCount;

  public final AppCompatTextView tvItemName;

  @Bindable
  protected DashboardMenuItem mDashboardItem;

  /**
   * The view references are resolved from the layout before this runs and stay fixed afterwards.
   */
  protected ItemDashboardMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenuItemRoot, AppCompatImageView ivItemIcon,
      AppCompatTextView tvItemBadgeCount, AppCompatTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenuItemRoot = clMenuItemRoot;
    this.ivItemIcon = ivItemIcon;
    this.tvItemBadgeCount = tvItemBadgeCount;
    this.tvItemName = tvItemName;
  }

  public abstract void setDashboardItem(DashboardMenuItem dashboardItem);

  public DashboardMenuItem getDashboardItem() {
    return mDashboardItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only given root's layout
   * params.
   */
  public static ItemDashboardMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDashboardMenuBinding>inflateInternal(inflater, R.layout.item_dashboard_menu, root, attachToRoot, component);
  }

  public static ItemDashboardMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardMenuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDashboardMenuBinding>inflateInternal(inflater, R.layout.item_dashboard_menu, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating one.
   */
  public static ItemDashboardMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardMenuBinding bind(View view, Object component) {
    return (ItemDashboardMenuBinding)bind(component, view, R.layout.item_dashboard_menu);
  }
}
