/*
 * Abstract typed holder for dialog_add_additional, giving callers the add and cancel buttons, the
 * label edit text and the title text view as final fields. The six static methods reduce to two
 * library calls keyed by R.layout.dialog_add_additional: inflateInternal builds the view tree
 * along with its binding, and bind wraps a tree that already exists. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Typed view references for dialog_add_additional (the dialog that names an additional photo before it is taken); no bindable variables.
 */
public abstract class DialogAddAdditionalBinding extends ViewDataBinding {
  public final AppCompatButton btnAdd;

  public final AppCompatButton btnCancel;

  /**
   * Not bound to any variable, so its text is read and written directly through this reference.
   */
  public final AppCompatEditText etPhotoLabel;

  public final AppCompatTextView tvTitle;

  /**
   * The parameter order btnAdd, btnCancel, etPhotoLabel, tvTitle is the contract the concrete
   * subclass follows when it passes the mapped views.
   */
  protected DialogAddAdditionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd,
      AppCompatButton btnCancel,
      AppCompatEditText etPhotoLabel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.etPhotoLabel = etPhotoLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAddAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAdditionalBinding>inflateInternal(inflater, R.layout.dialog_add_additional, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false, so the root is returned unattached for the caller to
    // place.
    return ViewDataBinding.<DialogAddAdditionalBinding>inflateInternal(inflater, R.layout.dialog_add_additional, null, false, component);
  }

  @NonNull
  public static DialogAddAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind, then narrows the result with a cast.
    return (DialogAddAdditionalBinding)bind(component, view, R.layout.dialog_add_additional);
  }
}
