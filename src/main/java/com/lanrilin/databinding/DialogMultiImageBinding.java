/*
 * Declares typed fields for dialog_multi_image's two buttons, its list container and its title,
 * set once by the protected constructor. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with R.layout.dialog_multi_image, and the shorter ones add
 * DataBindingUtil's default component or a null parent. bind wraps a view already inflated from
 * that layout. A subclass finds the views and passes them up.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Typed view references for dialog_multi_image (the dialog listing the images of a multi-image question); no bindable variables.
 */
public abstract class DialogMultiImageBinding extends ViewDataBinding {
  public final AppCompatButton btnAddImage;

  public final AppCompatButton btnDone;

  /**
   * A plain LinearLayout; nothing here adds children to it, so the caller fills it.
   */
  public final LinearLayout llImageList;

  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in name order, and DialogMultiImageBindingImpl passes its slots 1 to 4 in that
   * order.
   */
  protected DialogMultiImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddImage,
      AppCompatButton btnDone,
      LinearLayout llImageList,
      AppCompatTextView tvTitle) {
    // The local field count goes to the base class; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnDone = btnDone;
    this.llImageList = llImageList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMultiImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiImageBinding>inflateInternal(inflater, R.layout.dialog_multi_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false; the caller must attach the root.
    return ViewDataBinding.<DialogMultiImageBinding>inflateInternal(inflater, R.layout.dialog_multi_image, null, false, component);
  }

  @NonNull
  public static DialogMultiImageBinding bind(@NonNull View view) {
    // Shortcut with the default component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_multi_image, as the lookup uses that layout id.
    return (DialogMultiImageBinding)bind(component, view, R.layout.dialog_multi_image);
  }
}
