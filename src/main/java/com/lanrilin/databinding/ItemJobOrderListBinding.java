/*
 * Declares the views of a job order list card and three bindable values, the JobOrder, a Boolean
 * status and a Color, for a subclass to write into those views. The public final fields let
 * adapters reach buttons, detail sections, the progress bar and text views directly, without
 * looking them up by id. The setters are abstract, and each getter only returns the value last
 * stored by its setter. The static inflate and bind methods create the binding for the
 * item_job_order_list layout, or attach it to an existing view, using the default
 * DataBindingComponent unless a component is passed in.
 */
package com.lanrilin.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrder;

public abstract class ItemJobOrderListBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once, so each one points to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnClearOffline;

  @NonNull
  public final AppCompatTextView btnDecline;

  @NonNull
  public final AppCompatTextView btnDetails;

  @NonNull
  public final AppCompatTextView btnMakeAvailableOffline;

  @NonNull
  public final AppCompatTextView btnMap;

  @NonNull
  public final AppCompatTextView btnSync;

  @NonNull
  public final ConstraintLayout clLeftDetails;

  @NonNull
  public final ConstraintLayout clRightDetails;

  @NonNull
  public final ConstraintLayout clTopDetails;

  @NonNull
  public final CardView cvRootView;

  @NonNull
  public final AppCompatImageView ivInspectionFormEditedStatus;

  @NonNull
  public final ConstraintLayout jobCardView;

  @NonNull
  public final ConstraintLayout jobListBtn;

  /**
   * The only ProgressBar among the card's views.
   */
  @NonNull
  public final ProgressBar pbWebArchive;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAssignedStatus;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvJobOrderStatus;

  @NonNull
  public final AppCompatTextView tvLocationDistance;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderTags;

  @NonNull
  public final AppCompatTextView tvPersonName;

  /**
   * Null until setJobOrder is called; the subclass setter is what stores it.
   */
  @Bindable
  protected JobOrder mJobOrder;

  /**
   * A boxed Boolean, so it can be true, false or null, and code reading it must handle null before
   * unboxing.
   */
  @Bindable
  protected Boolean mJobOrderStatus;

  /**
   * Holds an android.graphics.Color object rather than an int color, so it is null until setColor
   * supplies one.
   */
  @Bindable
  protected Color mColor;

  /**
   * The views arrive in alphabetical order by field name; callers must pass them in exactly this
   * order, since adjacent parameters share a type and a mix-up would still compile.
   */
  protected ItemJobOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAccept, AppCompatTextView btnClearOffline,
      AppCompatTextView btnDecline, AppCompatTextView btnDetails,
      AppCompatTextView btnMakeAvailableOffline, AppCompatTextView btnMap,
      AppCompatTextView btnSync, ConstraintLayout clLeftDetails,
      ConstraintLayout clRightDetails, ConstraintLayout clTopDetails, CardView cvRootView,
      AppCompatImageView ivInspectionFormEditedStatus, ConstraintLayout jobCardView,
      ConstraintLayout jobListBtn, ProgressBar pbWebArchive, AppCompatTextView tvAddress,
      AppCompatTextView tvAssignedStatus, AppCompatTextView tvDueDate,
      AppCompatTextView tvJobOrderStatus, AppCompatTextView tvLocationDistance,
      AppCompatTextView tvOrderNumber, AppCompatTextView tvOrderTags,
      AppCompatTextView tvPersonName) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnClearOffline = btnClearOffline;
    this.btnDecline = btnDecline;
    this.btnDetails = btnDetails;
    this.btnMakeAvailableOffline = btnMakeAvailableOffline;
    this.btnMap = btnMap;
    this.btnSync = btnSync;
    this.clLeftDetails = clLeftDetails;
    this.clRightDetails = clRightDetails;
    this.clTopDetails = clTopDetails;
    this.cvRootView = cvRootView;
    this.ivInspectionFormEditedStatus = ivInspectionFormEditedStatus;
    this.jobCardView = jobCardView;
    this.jobListBtn = jobListBtn;
    this.pbWebArchive = pbWebArchive;
    this.tvAddress = tvAddress;
    this.tvAssignedStatus = tvAssignedStatus;
    this.tvDueDate = tvDueDate;
    this.tvJobOrderStatus = tvJobOrderStatus;
    this.tvLocationDistance = tvLocationDistance;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTags = tvOrderTags;
    this.tvPersonName = tvPersonName;
  }

  /**
   * The subclass stores the order in mJobOrder and is responsible for pushing its values into the
   * views.
   */
  public abstract void setJobOrder(@Nullable JobOrder jobOrder);

  @Nullable
  public JobOrder getJobOrder() {
    return mJobOrder;
  }

  /**
   * Accepts null as well as true and false.
   */
  public abstract void setJobOrderStatus(@Nullable Boolean jobOrderStatus);

  @Nullable
  public Boolean getJobOrderStatus() {
    return mJobOrderStatus;
  }

  /**
   * A null color is allowed by the annotation.
   */
  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  @NonNull
  public static ItemJobOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build for item_job_order_list.
    return ViewDataBinding.<ItemJobOrderListBinding>inflateInternal(inflater, R.layout.item_job_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and its root
    // layout params are not resolved against a container.
    return ViewDataBinding.<ItemJobOrderListBinding>inflateInternal(inflater, R.layout.item_job_order_list, null, false, component);
  }

  public static ItemJobOrderListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library produce the item_job_order_list binding, which is the type
    // this cast expects.
    return (ItemJobOrderListBinding)bind(component, view, R.layout.item_job_order_list);
  }
}
