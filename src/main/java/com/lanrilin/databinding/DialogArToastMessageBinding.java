/*
 * Abstract typed holder for dialog_ar_toast_message, exposing the icon image view and the message
 * text view as final non-null fields. Inflating overloads go through
 * ViewDataBinding.inflateInternal and wrapping overloads go through ViewDataBinding.bind, both
 * keyed by R.layout.dialog_ar_toast_message. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the icon and message are
 * changed through these fields directly.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the AR hint window shown over the camera view: an icon and a message.
 */
public abstract class DialogArToastMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArToastIcon;

  @NonNull
  public final AppCompatTextView tvArToastMessage;

  /**
   * Icon first, message second; the concrete binding supplies them from mapped slots 1 and 2
   * respectively.
   */
  protected DialogArToastMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArToastIcon, AppCompatTextView tvArToastMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArToastIcon = ivArToastIcon;
    this.tvArToastMessage = tvArToastMessage;
  }

  @NonNull
  public static DialogArToastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hint layout is added to root in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArToastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogArToastMessageBinding>inflateInternal(inflater, R.layout.dialog_ar_toast_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArToastMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArToastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built without a parent, so the root keeps no parent-derived layout params until it is
    // attached elsewhere.
    return ViewDataBinding.<DialogArToastMessageBinding>inflateInternal(inflater, R.layout.dialog_ar_toast_message, null, false, component);
  }

  public static DialogArToastMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArToastMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast of the inherited bind result, valid only when view came from this layout.
    return (DialogArToastMessageBinding)bind(component, view, R.layout.dialog_ar_toast_message);
  }
}
