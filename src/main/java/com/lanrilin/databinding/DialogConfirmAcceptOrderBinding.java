/*
 * Declares the typed view fields for dialog_confirm_accept_order and the static entry points that
 * create or attach a binding for it. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads into
 * ViewDataBinding.bind. A concrete subclass built by the library then fills the four final fields
 * through the protected constructor.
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
 * Binding for the accept dialog: the due date question, reschedule and accept.
 */
public abstract class DialogConfirmAcceptOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnReschedule;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * The four views are assigned once here and never change; _localFieldCount tells the base class
   * how many observable fields it must watch.
   */
  protected DialogConfirmAcceptOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnAccept, AppCompatTextView btnReschedule, AppCompatImageView ivCloseDialog, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReschedule = btnReschedule;
    this.ivCloseDialog = ivCloseDialog;
    this.tvMessage = tvMessage;
  }

  /**
   * Inflates with root's layout params and adds the view to root only when attachToRoot is true,
   * using the default component.
   */
  @NonNull
  public static DialogConfirmAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmAcceptOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_accept_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmAcceptOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add it.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmAcceptOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_accept_order, null, false, component);
  }

  public static DialogConfirmAcceptOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a dialog_confirm_accept_order layout, since the layout id given
   * decides which binding class is built for it.
   */
  @Deprecated
  public static DialogConfirmAcceptOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmAcceptOrderBinding) ViewDataBinding.bind(component, view, R.layout.dialog_confirm_accept_order);
  }
}
