/*
 * Exposes the four widgets of the dialog_start_end_location layout as final fields and offers
 * static inflate and bind entry points that return a typed binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding.bind. The data binding runtime then builds the concrete subclass, which fills
 * the fields. The constructor only stores view references, and no variables or observable state
 * are declared.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the dialog that picks the first and the last job order of a route.
 */
public abstract class DialogStartEndLocationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnApply;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseDialog;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spEndLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spStartLocation;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so a subclass must pass the
   * end spinner before the start spinner.
   */
  protected DialogStartEndLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnApply,
      androidx.appcompat.widget.AppCompatImageView ivCloseDialog,
      androidx.appcompat.widget.AppCompatSpinner spEndLocation,
      androidx.appcompat.widget.AppCompatSpinner spStartLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivCloseDialog = ivCloseDialog;
    this.spEndLocation = spEndLocation;
    this.spStartLocation = spStartLocation;
  }

  @NonNull
  public static DialogStartEndLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static DialogStartEndLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only for layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<DialogStartEndLocationBinding>inflateInternal(inflater, R.layout.dialog_start_end_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartEndLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartEndLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_width and layout_height attributes on the XML root
    // are dropped until the view is added somewhere.
    return ViewDataBinding.<DialogStartEndLocationBinding>inflateInternal(inflater, R.layout.dialog_start_end_location, null, false, component);
  }

  @NonNull
  public static DialogStartEndLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartEndLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to this binding type, so the view must
    // be the root inflated from dialog_start_end_location.
    return (DialogStartEndLocationBinding)bind(component, view, R.layout.dialog_start_end_location);
  }
}
