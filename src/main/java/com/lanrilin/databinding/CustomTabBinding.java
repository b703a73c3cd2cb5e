/*
 * Abstract typed holder for the custom_tab layout, exposing its underline and title views as final
 * fields. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * keyed by R.layout.custom_tab, and the shorter overloads only add the default
 * DataBindingComponent.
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
 * Binding for one tab of the job order status and order detail tab strips: the title and the underline below it.
 */
public abstract class CustomTabBinding extends ViewDataBinding {
  @NonNull
  public final View tabUnderLine;

  @NonNull
  public final AppCompatTextView tvTabTitle;

  /**
   * Receives views that are already found and cast, underline before title, so a subclass must
   * pass them in that order; _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected CustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, View tabUnderLine, AppCompatTextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabUnderLine = tabUnderLine;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
   */
  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTabBinding>inflateInternal(inflater, R.layout.custom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached, and its XML layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTabBinding>inflateInternal(inflater, R.layout.custom_tab, null, false, component);
  }

  public static CustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_tab layout, since the library chooses
    // the bind result by that layout id.
    return (CustomTabBinding) ViewDataBinding.bind(component, view, R.layout.custom_tab);
  }
}
