/*
 * Holds eight typed views of dialog_informative_with_cross, among them a LinearLayout container
 * and six text views, plus static factories that inflate the layout or bind an existing root.
 * Overloads without a component use DataBindingUtil's default and forward to the deprecated ones,
 * which give the layout id to ViewDataBinding. The library then builds the concrete subclass,
 * which passes its views to the protected constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrilin.R;

/**
 * Binding for the informative dialog with a close cross: a title and one reason, or two headed sections.
 */
public abstract class DialogInformativeWithCrossBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCloseDialog;

  /**
   * Being a LinearLayout, its visibility also applies to every view it contains.
   */
  @NonNull
  public final LinearLayout llPdrSendBack;

  @NonNull
  public final AppCompatTextView tvHeaderMessageOne;

  @NonNull
  public final AppCompatTextView tvHeaderMessageTwo;

  @NonNull
  public final AppCompatTextView tvHeaderOne;

  @NonNull
  public final AppCompatTextView tvHeaderTwo;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The six text views share one type, so a subclass that passes them in the wrong order still
   * compiles. The order must follow this parameter list: header message one, header message two,
   * header one, header two, reason, title.
   */
  protected DialogInformativeWithCrossBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCloseDialog, LinearLayout llPdrSendBack, AppCompatTextView tvHeaderMessageOne, AppCompatTextView tvHeaderMessageTwo, AppCompatTextView tvHeaderOne, AppCompatTextView tvHeaderTwo, AppCompatTextView tvReason, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.llPdrSendBack = llPdrSendBack;
    this.tvHeaderMessageOne = tvHeaderMessageOne;
    this.tvHeaderMessageTwo = tvHeaderMessageTwo;
    this.tvHeaderOne = tvHeaderOne;
    this.tvHeaderTwo = tvHeaderTwo;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInformativeWithCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformativeWithCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInformativeWithCrossBinding>inflateInternal(inflater, R.layout.dialog_informative_with_cross, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformativeWithCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformativeWithCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<DialogInformativeWithCrossBinding>inflateInternal(inflater, R.layout.dialog_informative_with_cross, null, false, component);
  }

  public static DialogInformativeWithCrossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformativeWithCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_informative_with_cross layout, as that layout id picks
    // the binding class.
    return (DialogInformativeWithCrossBinding) ViewDataBinding.bind(component, view, R.layout.dialog_informative_with_cross);
  }
}
