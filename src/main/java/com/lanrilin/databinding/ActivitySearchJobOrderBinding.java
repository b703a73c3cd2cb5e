/*
 * Declares the view fields and the single bindable Boolean of the job-order search layout, and
 * leaves it to a subclass to decide how that Boolean reaches the views. Every inflate overload
 * ends in inflateInternal with R.layout.activity_search_job_order, and the forms without a
 * component supply DataBindingUtil's default one. bind attaches to a view that already holds that
 * layout. Callers get the concrete binding object from these static calls, not from the protected
 * constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the job-order location search; hasListData shows the empty message.
 */
public abstract class ActivitySearchJobOrderBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each one refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clYourCurrentLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearchJob;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivToolbarLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchJobOrder;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swSearchJobOrder;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNoDataFound;

  /**
   * A nullable Boolean that stays null until setHasListData is called. getHasListData returns it
   * exactly as stored, null included.
   */
  @Bindable
  protected Boolean mHasListData;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves. The views arrive
   * already found in the inflated tree.
   */
  protected ActivitySearchJobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clYourCurrentLocation,
      androidx.appcompat.widget.AppCompatEditText etSearchJob,
      androidx.appcompat.widget.AppCompatImageView ivToolbarLeft,
      androidx.recyclerview.widget.RecyclerView rvSearchJobOrder,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swSearchJobOrder,
      androidx.appcompat.widget.AppCompatTextView tvNoDataFound) {
    // The base class is set up first, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clYourCurrentLocation = clYourCurrentLocation;
    this.etSearchJob = etSearchJob;
    this.ivToolbarLeft = ivToolbarLeft;
    this.rvSearchJobOrder = rvSearchJobOrder;
    this.swSearchJobOrder = swSearchJobOrder;
    this.tvNoDataFound = tvNoDataFound;
  }

  /**
   * Abstract, so the subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setHasListData(@Nullable Boolean hasListData);

  @Nullable
  public Boolean getHasListData() {
    // Returns the stored object, with no unboxing and no default for null.
    return mHasListData;
  }

  @NonNull
  public static ActivitySearchJobOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static ActivitySearchJobOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed on unchanged, and the annotation allows null.
    return ViewDataBinding.<ActivitySearchJobOrderBinding>inflateInternal(inflater, R.layout.activity_search_job_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchJobOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The forms without a parent create a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchJobOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view belongs to no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivitySearchJobOrderBinding>inflateInternal(inflater, R.layout.activity_search_job_order, null, false, component);
  }

  @NonNull
  public static ActivitySearchJobOrderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchJobOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_search_job_order.
    return (ActivitySearchJobOrderBinding)bind(component, view, R.layout.activity_search_job_order);
  }
}
