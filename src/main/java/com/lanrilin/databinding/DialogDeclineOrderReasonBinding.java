/*
 * Holds the close icon and the decline reason RecyclerView of dialog_decline_order_reason, plus
 * the static factories that produce a binding for that layout. The inflate overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. bind works the same way through ViewDataBinding.bind.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for the decline dialog: the list of decline reasons.
 */
public abstract class DialogDeclineOrderReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final RecyclerView rvDeclineReasonList;

  /**
   * Both references are final and set only here, so they stay the same for the binding's lifetime.
   */
  protected DialogDeclineOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCloseDialog, RecyclerView rvDeclineReasonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.rvDeclineReasonList = rvDeclineReasonList;
  }

  @NonNull
  public static DialogDeclineOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeclineOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_decline_order_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeclineOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineOrderReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller must place the view itself.
    return ViewDataBinding.<DialogDeclineOrderReasonBinding>inflateInternal(inflater, R.layout.dialog_decline_order_reason, null, false, component);
  }

  public static DialogDeclineOrderReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeclineOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root view of an inflated dialog_decline_order_reason layout.
    return (DialogDeclineOrderReasonBinding) ViewDataBinding.bind(component, view, R.layout.dialog_decline_order_reason);
  }
}
