/*
 * Abstract typed holder for the custom_tab_for_message layout, exposing the divider, underline and
 * title views as final public fields. The four static factories differ only in whether they
 * inflate a new view or wrap an existing one, and in whether the caller supplies the
 * DataBindingComponent. All of them key the library call with R.layout.custom_tab_for_message, so
 * the concrete binding comes from that id.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrilin.R;

/**
 * Binding for one tab of the message channels (Admin, Client, Staff QC): title, underline and divider.
 */
public abstract class CustomTabForMessageBinding extends ViewDataBinding {
  @NonNull
  public final View tabDivider;

  @NonNull
  public final View tabUnderLine;

  @NonNull
  public final AppCompatTextView tvTabTitle;

  /**
   * tabDivider and tabUnderLine are both plain View, so swapping their arguments here still
   * compiles and would wire each field to the other view.
   */
  protected CustomTabForMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, View tabDivider, View tabUnderLine, AppCompatTextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabDivider = tabDivider;
    this.tabUnderLine = tabUnderLine;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static CustomTabForMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; when it is true, the inflated tab is added to root as well as
    // being returned inside its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabForMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTabForMessageBinding>inflateInternal(inflater, R.layout.custom_tab_for_message, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabForMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabForMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTabForMessageBinding>inflateInternal(inflater, R.layout.custom_tab_for_message, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated custom_tab_for_message layout.
   */
  public static CustomTabForMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabForMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTabForMessageBinding) ViewDataBinding.bind(component, view, R.layout.custom_tab_for_message);
  }
}
