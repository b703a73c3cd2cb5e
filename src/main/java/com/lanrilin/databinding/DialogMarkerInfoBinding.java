/*
 * Gives typed access to the views of the dialog_marker_info layout: two action texts, a close icon
 * and four text fields for an order's id, type, address and distance, all final and set once by
 * the protected constructor. The static inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.dialog_marker_info, and the shorter ones add
 * DataBindingUtil's default component or a null parent. bind attaches to a view tree already
 * inflated from that layout. No text is bound here, so callers fill the fields and set click
 * listeners themselves.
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
 * Binding for the bottom sheet shown for a job-order marker.
 */
public abstract class DialogMarkerInfoBinding extends ViewDataBinding {
  /**
   * btnGetDirection and btnViewDetails are text views, not buttons; a caller gives them click
   * listeners.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnGetDirection;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnViewDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCloseDialog;

  /**
   * The four text fields start with whatever the layout holds and change only when a caller sets
   * them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJobOrderId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvJobOrderType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocationAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocationDistance;

  /**
   * Parameters are in name order, and DialogMarkerInfoBindingImpl passes its mapped slots in that
   * same order.
   */
  protected DialogMarkerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView btnGetDirection,
      androidx.appcompat.widget.AppCompatTextView btnViewDetails,
      androidx.appcompat.widget.AppCompatImageView ivCloseDialog,
      androidx.appcompat.widget.AppCompatTextView tvJobOrderId,
      androidx.appcompat.widget.AppCompatTextView tvJobOrderType,
      androidx.appcompat.widget.AppCompatTextView tvLocationAddress,
      androidx.appcompat.widget.AppCompatTextView tvLocationDistance) {
    // The local field count goes straight to the base class; the implementation passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDirection = btnGetDirection;
    this.btnViewDetails = btnViewDetails;
    this.ivCloseDialog = ivCloseDialog;
    this.tvJobOrderId = tvJobOrderId;
    this.tvJobOrderType = tvJobOrderType;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationDistance = tvLocationDistance;
  }

  @NonNull
  public static DialogMarkerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the caller needs no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on androidx.databinding library.
   */
  @NonNull
  @Deprecated
  public static DialogMarkerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMarkerInfoBinding>inflateInternal(inflater, R.layout.dialog_marker_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with no parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarkerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false; the caller attaches the returned root itself.
    return ViewDataBinding.<DialogMarkerInfoBinding>inflateInternal(inflater, R.layout.dialog_marker_info, null, false, component);
  }

  @NonNull
  public static DialogMarkerInfoBinding bind(@NonNull View view) {
    // Shortcut with the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarkerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from dialog_marker_info, because the lookup is keyed by
    // that layout id.
    return (DialogMarkerInfoBinding)bind(component, view, R.layout.dialog_marker_info);
  }
}
