/*
 * Abstract typed holder for dialog_clear_offline_data, shaped like the all-job dialog binding: two
 * AppCompatTextView fields named btnNo and btnYes and the same six factories, here keyed by
 * R.layout.dialog_clear_offline_data. Inflation goes through ViewDataBinding.inflateInternal and
 * wrapping goes through ViewDataBinding.bind. Overloads without a component add
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the dialog_clear_offline_data layout: a message with no and yes buttons.
 */
public abstract class DialogClearOfflineDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnNo;

  @NonNull
  public final AppCompatTextView btnYes;

  /**
   * Stores the views in parameter order, no then yes, so the concrete binding must pass them in
   * that order.
   */
  protected DialogClearOfflineDataBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnNo, AppCompatTextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static DialogClearOfflineDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearOfflineDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is the key the library uses to build the matching concrete binding.
    return ViewDataBinding.<DialogClearOfflineDataBinding>inflateInternal(inflater, R.layout.dialog_clear_offline_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClearOfflineDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearOfflineDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogClearOfflineDataBinding>inflateInternal(inflater, R.layout.dialog_clear_offline_data, null, false, component);
  }

  public static DialogClearOfflineDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearOfflineDataBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast of the inherited bind result; it holds only when view is this layout's
    // root.
    return (DialogClearOfflineDataBinding)bind(component, view, R.layout.dialog_clear_offline_data);
  }
}
