/*
 * Holds the order detail dialog's close icon, start button and three text views, and provides the
 * inflate and bind factories for dialoge_order_details. Each shorter overload delegates to a
 * longer one with DataBindingUtil's default component. Every path ends in inflateInternal or
 * ViewDataBinding.bind with the same layout id. The fields are final and set once in the
 * constructor, and nothing in the binding writes their text because no variables exist.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrilin.R;

/**
 * Binding for the job order detail dialog shown before the data-collect inspection starts.
 */
public abstract class DialogeOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnStartInspection;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPersonName;

  /**
   * Parameters follow alphabetical field order (button, icon, address, order number, person name),
   * and the subclass must pass array slots in exactly this sequence.
   */
  protected DialogeOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnStartInspection, AppCompatImageView ivCloseDialog, AppCompatTextView tvAddress, AppCompatTextView tvOrderNumber, AppCompatTextView tvPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartInspection = btnStartInspection;
    this.ivCloseDialog = ivCloseDialog;
    this.tvAddress = tvAddress;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPersonName = tvPersonName;
  }

  @NonNull
  public static DialogeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params shape the dialog root even if attachToRoot is false.
    return ViewDataBinding.<DialogeOrderDetailsBinding>inflateInternal(inflater, R.layout.dialoge_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogeOrderDetailsBinding>inflateInternal(inflater, R.layout.dialoge_order_details, null, false, component);
  }

  /**
   * Use on a view already inflated from dialoge_order_details; the runtime then builds the binding
   * around that existing view tree.
   */
  public static DialogeOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogeOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogeOrderDetailsBinding) ViewDataBinding.bind(component, view, R.layout.dialoge_order_details);
  }
}
