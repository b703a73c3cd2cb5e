/*
 * Abstract view holder for the activity_badge_detail layout. It exposes the layout's views as
 * final fields, the included toolbar as a nested AppToolbarBinding, and one bindable BadgeDetail
 * variable whose setter ActivityBadgeDetailBindingImpl supplies. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_badge_detail.
 * The overloads differ only in parent view, attach flag and binding component, and the short forms
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.BadgeDetail;
import com.lanrilin.ui.customview.CircleImageView;

public abstract class ActivityBadgeDetailBinding extends ViewDataBinding {
  public final View divider1;

  public final AppCompatImageView ivNationwideLogo;

  public final CircleImageView ivProfilePic;

  public final AppCompatTextView lblIndependentContractorFor;

  public final AppCompatTextView lblInspectorId;

  /**
   * Badge data the subclass reads when it rebinds. It stays null until setBadgeData runs, and
   * getBadgeData returns it unchanged.
   */
  @Bindable
  protected BadgeDetail mBadgeData;

  public final AppToolbarBinding toolbarLayout;

  public final AppCompatTextView tvIndependentContractorFor;

  public final AppCompatTextView tvInspectorId;

  /**
   * _localFieldCount is the number of observed slots, and the subclass passes 1, for the toolbar
   * binding. The views arrive already found in the inflated hierarchy and are stored without
   * checks, so the parameter order must match what the subclass passes.
   */
  protected ActivityBadgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, AppCompatImageView ivNationwideLogo, CircleImageView ivProfilePic,
      AppCompatTextView lblIndependentContractorFor, AppCompatTextView lblInspectorId,
      AppToolbarBinding toolbarLayout, AppCompatTextView tvIndependentContractorFor,
      AppCompatTextView tvInspectorId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.ivNationwideLogo = ivNationwideLogo;
    this.ivProfilePic = ivProfilePic;
    this.lblIndependentContractorFor = lblIndependentContractorFor;
    this.lblInspectorId = lblInspectorId;
    this.toolbarLayout = toolbarLayout;
    this.tvIndependentContractorFor = tvIndependentContractorFor;
    this.tvInspectorId = tvInspectorId;
  }

  /**
   * Accepts null. In ActivityBadgeDetailBindingImpl a null value makes the next binding pass write
   * null text to both contractor views.
   */
  public abstract void setBadgeData(@Nullable BadgeDetail badgeData);

  @Nullable
  public BadgeDetail getBadgeData() {
    return mBadgeData;
  }

  @NonNull
  public static ActivityBadgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater's rule, attachToRoot true adds the new view to root at once, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityBadgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBadgeDetailBinding>inflateInternal(inflater, R.layout.activity_badge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBadgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivityBadgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityBadgeDetailBinding>inflateInternal(inflater, R.layout.activity_badge_detail, null, false, component);
  }

  @NonNull
  public static ActivityBadgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @Deprecated
  public static ActivityBadgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_badge_detail. The cast relies on the binding
    // registered for that layout being a subclass of this type.
    return (ActivityBadgeDetailBinding)bind(component, view, R.layout.activity_badge_detail);
  }
}
