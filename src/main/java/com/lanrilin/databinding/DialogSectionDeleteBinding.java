/*
 * Declares typed fields for the section delete dialog's cancel and delete buttons, its message and
 * its title, set once by the protected constructor. Every inflate overload leads to
 * ViewDataBinding.inflateInternal with R.layout.dialog_section_delete, and the shorter ones add
 * DataBindingUtil's default component or a null parent. bind wraps a view already inflated from
 * that layout. Text and click handling are left to callers.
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
 * Typed view references for dialog_section_delete (the dialog confirming the deletion of an added section); no bindable variables.
 */
public abstract class DialogSectionDeleteBinding extends ViewDataBinding {
  public final AppCompatButton btnCancel;

  public final AppCompatButton btnDelete;

  /**
   * tvMessage and tvTitle hold only the layout's own text until a caller sets them.
   */
  public final AppCompatTextView tvMessage;

  public final AppCompatTextView tvTitle;

  /**
   * Parameters are in name order, which DialogSectionDeleteBindingImpl follows when it passes
   * slots 1 to 4.
   */
  protected DialogSectionDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel,
      AppCompatButton btnDelete,
      AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    // The local field count goes to the base class; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSectionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSectionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSectionDeleteBinding>inflateInternal(inflater, R.layout.dialog_section_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSectionDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSectionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false; the caller adds the root to a container.
    return ViewDataBinding.<DialogSectionDeleteBinding>inflateInternal(inflater, R.layout.dialog_section_delete, null, false, component);
  }

  @NonNull
  public static DialogSectionDeleteBinding bind(@NonNull View view) {
    // Shortcut with the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSectionDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_section_delete, because the lookup uses that
    // layout id.
    return (DialogSectionDeleteBinding)bind(component, view, R.layout.dialog_section_delete);
  }
}
