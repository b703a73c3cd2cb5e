/*
 * Holds the filter button, the list and the empty-state label of activity_my_activity, and
 * provides the static factories. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with R.layout.activity_my_activity, and the bind overloads resolve to ViewDataBinding.bind.
 * Callers get the concrete subclass with its views already located.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for the activity_my_activity layout; btnFilter is the filter button of the included toolbar.
 */
public abstract class ActivityMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final RecyclerView rvActivityList;

  /**
   * Views arrive already cast, in field order; the concrete class passes 0 for _localFieldCount
   * because it tracks nothing observable.
   */
  protected ActivityMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnFilter, AppCompatTextView lblNoData, RecyclerView rvActivityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.lblNoData = lblNoData;
    this.rvActivityList = rvActivityList;
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component to the three-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_my_activity tree for the cast in the
   * two-argument bind to hold.
   */
  public static ActivityMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library selected by layout id.
    return (ActivityMyActivityBinding)bind(component, view, R.layout.activity_my_activity);
  }
}
