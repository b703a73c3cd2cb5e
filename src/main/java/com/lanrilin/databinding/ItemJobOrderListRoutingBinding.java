/*
 * Declares the binding for the routing variant of a job order row. It holds nine view references
 * fixed at construction and three bindable variables with getters. It also offers static factories
 * that either inflate R.layout.item_job_order_list_routing or bind an already inflated view. The
 * setters are abstract, so the subclass decides which variables mark views dirty and how they are
 * written. Callers obtain instances only through inflate or bind, which hand off to
 * ViewDataBinding.
 */
package com.lanrilin.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrder;

public abstract class ItemJobOrderListRoutingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox btnSelectAll;

  @NonNull
  public final ConstraintLayout clLeftDetails;

  @NonNull
  public final ConstraintLayout clTopDetails;

  @NonNull
  public final CardView cvRootView;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAssignedStatus;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPersonName;

  /**
   * Written by the subclass setters and returned as is by the getters below.
   */
  @Bindable
  protected JobOrder mJobOrder;

  @Bindable
  protected Boolean mJobOrderStatus;

  @Bindable
  protected Color mColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. Each view arrives already found in the
   * inflated layout and is stored in a final field, so the references never change for the life of
   * the binding.
   */
  protected ItemJobOrderListRoutingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox btnSelectAll, ConstraintLayout clLeftDetails, ConstraintLayout clTopDetails,
      CardView cvRootView, AppCompatTextView tvAddress, AppCompatTextView tvAssignedStatus,
      AppCompatTextView tvDueDate, AppCompatTextView tvOrderNumber, AppCompatTextView tvPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.clLeftDetails = clLeftDetails;
    this.clTopDetails = clTopDetails;
    this.cvRootView = cvRootView;
    this.tvAddress = tvAddress;
    this.tvAssignedStatus = tvAssignedStatus;
    this.tvDueDate = tvDueDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPersonName = tvPersonName;
  }

  public abstract void setJobOrder(@Nullable JobOrder jobOrder);

  @Nullable
  public JobOrder getJobOrder() {
    return mJobOrder;
  }

  public abstract void setJobOrderStatus(@Nullable Boolean jobOrderStatus);

  @Nullable
  public Boolean getJobOrderStatus() {
    return mJobOrderStatus;
  }

  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated row
   * is added to root.
   */
  @NonNull
  public static ItemJobOrderListRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderListRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the routing layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemJobOrderListRoutingBinding>inflateInternal(inflater, R.layout.item_job_order_list_routing, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, so the row is inflated with no parent.
   */
  @NonNull
  public static ItemJobOrderListRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderListRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemJobOrderListRoutingBinding>inflateInternal(inflater, R.layout.item_job_order_list_routing, null, false, component);
  }

  /**
   * Wraps a view already inflated from the routing layout, using the default component.
   */
  public static ItemJobOrderListRoutingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobOrderListRoutingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id. The cast assumes the view came
    // from item_job_order_list_routing.
    return (ItemJobOrderListRoutingBinding) ViewDataBinding.bind(component, view, R.layout.item_job_order_list_routing);
  }
}
