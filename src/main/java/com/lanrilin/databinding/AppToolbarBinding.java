/*
 * Exposes the views of the app_toolbar layout as final fields and provides the static entry points
 * that create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.app_toolbar, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Because the class is
 * abstract, the object returned is always a subclass instance, and that subclass found the views
 * and passed them to the protected constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for R.layout.app_toolbar, the toolbar every screen includes: left, inner right and right
 * icons, title, notification count, search bar with filter button and a bottom line.
 */
public abstract class AppToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatEditText etSearchBar;

  @NonNull
  public final AppCompatImageView ivToolbarInnerRight;

  @NonNull
  public final AppCompatImageView ivToolbarLeft;

  @NonNull
  public final AppCompatImageView ivToolbarRight;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final AppCompatTextView tvToolbarInnerRightCount;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final View viewToolbarBottomLine;

  /**
   * Stores each view exactly as passed. The subclass looks the views up by slot index but passes
   * them in this alphabetical parameter order, so a new view in the layout needs a new parameter
   * here and a matching argument there. _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observed fields from it.
   */
  protected AppToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFilter, AppCompatEditText etSearchBar,
      AppCompatImageView ivToolbarInnerRight, AppCompatImageView ivToolbarLeft,
      AppCompatImageView ivToolbarRight, LinearLayout llSearchBar,
      AppCompatTextView tvToolbarInnerRightCount, AppCompatTextView tvToolbarTitle,
      View viewToolbarBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.etSearchBar = etSearchBar;
    this.ivToolbarInnerRight = ivToolbarInnerRight;
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.llSearchBar = llSearchBar;
    this.tvToolbarInnerRightCount = tvToolbarInnerRightCount;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewToolbarBottomLine = viewToolbarBottomLine;
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true
    // the inflated toolbar is added to root; when it is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppToolbarBinding>inflateInternal(inflater, R.layout.app_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppToolbarBinding>inflateInternal(inflater, R.layout.app_toolbar, null, false, component);
  }

  public static AppToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view whose layout is app_toolbar: the layout id selects the binding, and the
    // result is cast to this type.
    return (AppToolbarBinding)bind(component, view, R.layout.app_toolbar);
  }
}
