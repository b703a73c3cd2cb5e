/*
 * Exposes the inspection form layout's views as final fields, assigned once by the subclass
 * constructor. Every inflate and bind overload routes to the activity_inspection_form layout
 * through the data binding library. Overloads without a component use DataBindingUtil's default
 * one, and those with a parent pass it on so that layout params come from it.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Typed view references for activity_inspection_form (the inspection form screen: toolbar, group title, question container and the step buttons); no bindable variables.
 */
public abstract class ActivityInspectionFormBinding extends ViewDataBinding {
  public final AppCompatButton btnDeleteSection;

  public final AppCompatButton btnNext;

  public final AppCompatButton btnPrevious;

  public final AppCompatButton btnSave;

  public final LinearLayout llFormContainer;

  public final ScrollView svForm;

  /**
   * This is a binding, not a view: the included toolbar's views are reached through its own
   * fields.
   */
  public final AppToolbarBinding toolbarLayout;

  public final AppCompatTextView tvGroupName;

  public final AppCompatTextView tvSectionName;

  /**
   * The views arrive in field order; the subclass decides which mapped slot each one comes from.
   */
  protected ActivityInspectionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDeleteSection,
      AppCompatButton btnNext,
      AppCompatButton btnPrevious,
      AppCompatButton btnSave,
      LinearLayout llFormContainer,
      ScrollView svForm,
      AppToolbarBinding toolbarLayout,
      AppCompatTextView tvGroupName,
      AppCompatTextView tvSectionName) {
    // _localFieldCount is how many fields the subclass observes; it is 1 for this layout, the
    // toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteSection = btnDeleteSection;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnSave = btnSave;
    this.llFormContainer = llFormContainer;
    this.svForm = svForm;
    this.toolbarLayout = toolbarLayout;
    this.tvGroupName = tvGroupName;
    this.tvSectionName = tvSectionName;
  }

  @NonNull
  public static ActivityInspectionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Loads the layout by id; the library creates the matching concrete binding, and this casts to
    // it.
    return ViewDataBinding.<ActivityInspectionFormBinding>inflateInternal(inflater, R.layout.activity_inspection_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInspectionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInspectionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the root returns detached for the caller to place, as with
    // setContentView.
    return ViewDataBinding.<ActivityInspectionFormBinding>inflateInternal(inflater, R.layout.activity_inspection_form, null, false, component);
  }

  @NonNull
  public static ActivityInspectionFormBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInspectionFormBinding)bind(component, view, R.layout.activity_inspection_form);
  }
}
