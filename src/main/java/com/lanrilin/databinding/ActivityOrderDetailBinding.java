/*
 * Declares the binding for the order detail screen. It holds a final reference to each named view
 * of that layout, including a nested binding for the included toolbar, and three bindable
 * variables (job order, color, view model) with plain getters. The setters are abstract, so
 * storing a variable and scheduling a rebind is left to a subclass. Callers get an instance
 * through the static inflate or bind methods, all of which go to the data binding library with
 * this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrilin.databinding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrilin.R;
import com.lanrilin.data.db.JobOrder;
import com.lanrilin.viewmodel.JobOrderDetailsViewModel;

/**
 * Extends ViewDataBinding, so dirty tracking, rebind scheduling and lifecycle handling come from
 * the library; this class adds only typed view references and variable storage.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnCancellationReason;

  @NonNull
  public final ConstraintLayout btnContainerView;

  @NonNull
  public final AppCompatTextView btnDecline;

  @NonNull
  public final AppCompatTextView btnMap;

  @NonNull
  public final AppCompatTextView btnPhotos;

  @NonNull
  public final AppCompatTextView btnSendBackReason;

  @NonNull
  public final AppCompatTextView btnShowBadge;

  @NonNull
  public final AppCompatTextView btnStartInspection;

  @NonNull
  public final AppCompatTextView btnViewinspection;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final ConstraintLayout clLetter;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clRelatedFiles;

  @NonNull
  public final ConstraintLayout clRightDetails;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View documentDivider;

  @NonNull
  public final AppCompatTextView lblFile;

  @NonNull
  public final AppCompatTextView lblJobOrderTag;

  @NonNull
  public final AppCompatTextView lblLetter;

  @NonNull
  public final View letterDivider;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final MotionLayout motionMessage;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final RecyclerView rvLettersList;

  @NonNull
  public final RecyclerView rvTagList;

  @NonNull
  public final TabLayout tabLayoutOrderDetails;

  /**
   * Unlike the other fields this is a binding, not a View, so the toolbar's own variables and
   * pending work are reached through this object rather than through its views.
   */
  @NonNull
  public final AppToolbarBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView tvAssignedStatus;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvLetterName;

  @NonNull
  public final AppCompatTextView tvLocationAddress;

  @NonNull
  public final AppCompatTextView tvLocationDistance;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderTags;

  @NonNull
  public final AppCompatTextView tvOrderType;

  @NonNull
  public final AppCompatTextView tvPersonName;

  @NonNull
  public final AppCompatTextView tvSpecialInstruction;

  @NonNull
  public final ViewPager vpJobDetails;

  /**
   * Holds whatever the last setJobOrder call stored, possibly null; getJobOrder returns it
   * unchanged.
   */
  @Bindable
  protected JobOrder mJobOrder;

  /**
   * Same storage pattern for the color variable; getColor returns the stored value as is.
   */
  @Bindable
  protected Color mColor;

  /**
   * Stored view model whose observable flags the subclass reads when it binds.
   */
  @Bindable
  protected JobOrderDetailsViewModel mViewModel;

  /**
   * Each view argument arrives already located in the inflated tree, so the constructor only
   * copies references. _localFieldCount is the number of observable slots handed to the superclass
   * for listener tracking.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAccept, AppCompatTextView btnCancellationReason,
      ConstraintLayout btnContainerView, AppCompatTextView btnDecline, AppCompatTextView btnMap,
      AppCompatTextView btnPhotos, AppCompatTextView btnSendBackReason,
      AppCompatTextView btnShowBadge, AppCompatTextView btnStartInspection,
      AppCompatTextView btnViewinspection, View buttonDivider, ConstraintLayout clLetter,
      ConstraintLayout clLocation, ConstraintLayout clRelatedFiles, ConstraintLayout clRightDetails,
      View divider1, View divider2, View documentDivider, AppCompatTextView lblFile,
      AppCompatTextView lblJobOrderTag, AppCompatTextView lblLetter, View letterDivider,
      ScrollView mainScrollView, MotionLayout motionMessage, RecyclerView rvFileList, RecyclerView rvLettersList,
      RecyclerView rvTagList, TabLayout tabLayoutOrderDetails, AppToolbarBinding toolbarLayout,
      AppCompatTextView tvAssignedStatus, AppCompatTextView tvDocumentName,
      AppCompatTextView tvDueDate, AppCompatTextView tvLetterName,
      AppCompatTextView tvLocationAddress, AppCompatTextView tvLocationDistance,
      AppCompatTextView tvOrderNumber, AppCompatTextView tvOrderTags,
      AppCompatTextView tvOrderType, AppCompatTextView tvPersonName,
      AppCompatTextView tvSpecialInstruction, ViewPager vpJobDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancellationReason = btnCancellationReason;
    this.btnContainerView = btnContainerView;
    this.btnDecline = btnDecline;
    this.btnMap = btnMap;
    this.btnPhotos = btnPhotos;
    this.btnSendBackReason = btnSendBackReason;
    this.btnShowBadge = btnShowBadge;
    this.btnStartInspection = btnStartInspection;
    this.btnViewinspection = btnViewinspection;
    this.buttonDivider = buttonDivider;
    this.clLetter = clLetter;
    this.clLocation = clLocation;
    this.clRelatedFiles = clRelatedFiles;
    this.clRightDetails = clRightDetails;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.documentDivider = documentDivider;
    this.lblFile = lblFile;
    this.lblJobOrderTag = lblJobOrderTag;
    this.lblLetter = lblLetter;
    this.letterDivider = letterDivider;
    this.mainScrollView = mainScrollView;
    this.motionMessage = motionMessage;
    this.rvFileList = rvFileList;
    this.rvLettersList = rvLettersList;
    this.rvTagList = rvTagList;
    this.tabLayoutOrderDetails = tabLayoutOrderDetails;
    this.toolbarLayout = toolbarLayout;
    this.tvAssignedStatus = tvAssignedStatus;
    this.tvDocumentName = tvDocumentName;
    this.tvDueDate = tvDueDate;
    this.tvLetterName = tvLetterName;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationDistance = tvLocationDistance;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTags = tvOrderTags;
    this.tvOrderType = tvOrderType;
    this.tvPersonName = tvPersonName;
    this.tvSpecialInstruction = tvSpecialInstruction;
    this.vpJobDetails = vpJobDetails;
  }

  /**
   * Implementations store the value in mJobOrder; the matching getter does no work of its own.
   */
  public abstract void setJobOrder(@Nullable JobOrder jobOrder);

  @Nullable
  public JobOrder getJobOrder() {
    return mJobOrder;
  }

  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  public abstract void setViewModel(@Nullable JobOrderDetailsViewModel viewModel);

  @Nullable
  public JobOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_detail and returns the binding created for
    // the new tree; the explicit type argument gives the typed result without a cast.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root is not attached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view; uses the
   * default component.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a ViewDataBinding, so the cast narrows the result; the layout id
    // lets the library match the view to this layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
