/*
 * Gives typed access to the dialog_start_navigation layout, whose only field is the close icon,
 * and routes every inflate and bind call into the ViewDataBinding helpers with that layout id.
 * Overloads without a component argument fill in DataBindingUtil's default component. The layout
 * id must match the one the runtime maps to the concrete subclass, or the casts in bind fail.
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
 * Binding for the start-navigation bottom sheet; only its close icon is read.
 */
public abstract class DialogStartNavigationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseDialog;

  /**
   * Only the close icon is passed; any other view must be reached through getRoot().
   */
  protected DialogStartNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCloseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
  }

  @NonNull
  public static DialogStartNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static DialogStartNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Used when the sheet is inflated against a parent; passing attachToRoot true adds the view to
    // that parent immediately.
    return ViewDataBinding.<DialogStartNavigationBinding>inflateInternal(inflater, R.layout.dialog_start_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root still has to be placed by
    // the caller.
    return ViewDataBinding.<DialogStartNavigationBinding>inflateInternal(inflater, R.layout.dialog_start_navigation, null, false, component);
  }

  @NonNull
  public static DialogStartNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStartNavigationBinding)bind(component, view, R.layout.dialog_start_navigation);
  }
}
