/*
 * Exposes the reschedule screen's views, including the included toolbar's own binding, and the
 * static factories that create them. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.activity_reschedule_job_order, and the bind
 * overloads resolve to ViewDataBinding.bind. The concrete subclass chosen for that layout fills
 * the final fields once in the constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for the reschedule screen: the new date, the reason picker with its list, the free-text reason and submit.
 */
public abstract class ActivityRescheduleJobOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnExpectedDate;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText etDetailedReason;

  @NonNull
  public final RecyclerView rvRescheduleReasonList;

  @NonNull
  public final AppCompatTextView spRescheduleReason;

  /**
   * A nested binding: the toolbar's views are reached through it rather than as fields here.
   */
  @NonNull
  public final AppToolbarBinding toolbarLayout;

  /**
   * Views arrive already located and cast, in field order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityRescheduleJobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnExpectedDate, AppCompatTextView btnSubmit, AppCompatEditText etDetailedReason, RecyclerView rvRescheduleReasonList, AppCompatTextView spRescheduleReason, AppToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpectedDate = btnExpectedDate;
    this.btnSubmit = btnSubmit;
    this.etDetailedReason = etDetailedReason;
    this.rvRescheduleReasonList = rvRescheduleReasonList;
    this.spRescheduleReason = spRescheduleReason;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityRescheduleJobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescheduleJobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityRescheduleJobOrderBinding>inflateInternal(inflater, R.layout.activity_reschedule_job_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRescheduleJobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescheduleJobOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRescheduleJobOrderBinding>inflateInternal(inflater, R.layout.activity_reschedule_job_order, null, false, component);
  }

  public static ActivityRescheduleJobOrderBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_reschedule_job_order tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescheduleJobOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding chosen from the layout id.
    return (ActivityRescheduleJobOrderBinding) ViewDataBinding.bind(component, view, R.layout.activity_reschedule_job_order);
  }
}
