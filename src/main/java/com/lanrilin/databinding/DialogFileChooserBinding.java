/*
 * Exposes the four buttons and the title of dialog_file_chooser as public final fields and offers
 * static inflate and bind factories for the layout. The convenience overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding.inflateInternal or bind. The library then constructs the concrete subclass,
 * which hands the views to the protected constructor in its parameter order.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Typed view references for dialog_file_chooser (the dialog that picks the source of a photo or document); no bindable variables.
 */
public abstract class DialogFileChooserBinding extends ViewDataBinding {
  public final AppCompatButton btnCamera;

  public final AppCompatButton btnCancel;

  public final AppCompatButton btnDocument;

  public final AppCompatButton btnGallery;

  public final AppCompatTextView tvTitle;

  /**
   * The parameter order here must match the order of the casts in the concrete subclass; four
   * parameters share one type, so a swap among them would still compile.
   */
  protected DialogFileChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCamera,
      AppCompatButton btnCancel,
      AppCompatButton btnDocument,
      AppCompatButton btnGallery,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnDocument = btnDocument;
    this.btnGallery = btnGallery;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFileChooserBinding>inflateInternal(inflater, R.layout.dialog_file_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the two-argument form, but with no parent and never attached.
    return ViewDataBinding.<DialogFileChooserBinding>inflateInternal(inflater, R.layout.dialog_file_chooser, null, false, component);
  }

  @NonNull
  public static DialogFileChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileChooserBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFileChooserBinding)bind(component, view, R.layout.dialog_file_chooser);
  }
}
