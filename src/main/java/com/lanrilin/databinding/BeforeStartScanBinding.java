/*
 * Holds typed references to the fourteen views of the before_start_scan layout and offers static
 * factories that inflate or bind that layout. The views are two start buttons, five guide text
 * views, an image, two WebViews and the containers around them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.before_start_scan, and the public forms without a
 * component supply DataBindingUtil.getDefaultComponent(). Because the class is abstract, the
 * object returned is always a subclass that found the views and passed them to the protected
 * constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the before_start_scan overlay: the scan guide, its web pages and the two start buttons.
 */
public abstract class BeforeStartScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNewScanInsStart;

  @NonNull
  public final AppCompatButton btnScanInsStart;

  @NonNull
  public final ConstraintLayout clBeforeYouScan;

  @NonNull
  public final AppCompatTextView ivGuide1;

  @NonNull
  public final AppCompatTextView ivGuide2;

  @NonNull
  public final AppCompatTextView ivGuide3;

  @NonNull
  public final AppCompatTextView ivGuide4;

  @NonNull
  public final AppCompatTextView ivGuide5;

  @NonNull
  public final AppCompatImageView ivScanIns;

  @NonNull
  public final WebView newWebScanIns;

  @NonNull
  public final LinearLayout vInnerScanIns;

  @NonNull
  public final LinearLayout vNewBeforeYouScan;

  @NonNull
  public final LinearLayout vOldBeforeYouScan;

  @NonNull
  public final WebView webScanIns;

  /**
   * Takes the views in alphabetical field order and keeps them as passed. The fields are final and
   * marked non-null, so every one must be supplied. Adding a view to the layout means adding a
   * parameter here and a matching argument in the subclass.
   */
  protected BeforeStartScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNewScanInsStart, AppCompatButton btnScanInsStart, ConstraintLayout clBeforeYouScan, AppCompatTextView ivGuide1, AppCompatTextView ivGuide2, AppCompatTextView ivGuide3, AppCompatTextView ivGuide4, AppCompatTextView ivGuide5, AppCompatImageView ivScanIns, WebView newWebScanIns, LinearLayout vInnerScanIns, LinearLayout vNewBeforeYouScan, LinearLayout vOldBeforeYouScan, WebView webScanIns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewScanInsStart = btnNewScanInsStart;
    this.btnScanInsStart = btnScanInsStart;
    this.clBeforeYouScan = clBeforeYouScan;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.ivGuide3 = ivGuide3;
    this.ivGuide4 = ivGuide4;
    this.ivGuide5 = ivGuide5;
    this.ivScanIns = ivScanIns;
    this.newWebScanIns = newWebScanIns;
    this.vInnerScanIns = vInnerScanIns;
    this.vNewBeforeYouScan = vNewBeforeYouScan;
    this.vOldBeforeYouScan = vOldBeforeYouScan;
    this.webScanIns = webScanIns;
  }

  @NonNull
  public static BeforeStartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeforeStartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and may be null; it is passed through unchanged to
    // inflateInternal.
    return ViewDataBinding.<BeforeStartScanBinding>inflateInternal(inflater, R.layout.before_start_scan, root, attachToRoot, component);
  }

  @NonNull
  public static BeforeStartScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned root
    // is detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeforeStartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeforeStartScanBinding>inflateInternal(inflater, R.layout.before_start_scan, null, false, component);
  }

  public static BeforeStartScanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from before_start_scan instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeforeStartScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.before_start_scan selecting this binding type for the view.
    return (BeforeStartScanBinding)bind(component, view, R.layout.before_start_scan);
  }
}
