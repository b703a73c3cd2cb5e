/*
 * Gives typed access to the close button of dialog_contact_support and the static ways to obtain a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload ends in the library's bind. The concrete subclass the library picks
 * then fills btnClose through the protected constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrilin.R;

/**
 * Binding for the dialog_contact_support layout: the support message and its close button.
 */
public abstract class DialogContactSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClose;

  protected DialogContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the inflated view take its layout params; attachToRoot decides whether it
    // is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactSupportBinding>inflateInternal(inflater, R.layout.dialog_contact_support, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false always yields a detached view.
    return ViewDataBinding.<DialogContactSupportBinding>inflateInternal(inflater, R.layout.dialog_contact_support, null, false, component);
  }

  public static DialogContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified call resolves to the inherited three-argument static bind of
    // ViewDataBinding, not to the two-argument overload above.
    return (DialogContactSupportBinding)bind(component, view, R.layout.dialog_contact_support);
  }
}
