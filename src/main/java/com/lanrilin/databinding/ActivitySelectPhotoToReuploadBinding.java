/*
 * Declares the re-upload screen's button, photo list and included toolbar binding as public final
 * fields. The constructor sets them once from views the subclass has already mapped. Every inflate
 * and bind overload targets R.layout.activity_select_photo_to_reupload, and those without a
 * component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for the photo re-upload screen: the photo grid and the re-upload button.
 */
public abstract class ActivitySelectPhotoToReuploadBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 3 of the mapped tree.
   */
  @NonNull
  public final AppCompatTextView btnReuploadPhotos;

  /**
   * Set once in the constructor from slot 2 of the mapped tree.
   */
  @NonNull
  public final RecyclerView recPhotos;

  /**
   * A nested binding rather than a view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final AppToolbarBinding toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the subclass passes
   * 1, for the toolbar.
   */
  protected ActivitySelectPhotoToReuploadBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnReuploadPhotos, RecyclerView recPhotos, AppToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReuploadPhotos = btnReuploadPhotos;
    this.recPhotos = recPhotos;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivitySelectPhotoToReuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPhotoToReuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed on unchanged, and null is allowed.
    return ViewDataBinding.<ActivitySelectPhotoToReuploadBinding>inflateInternal(inflater, R.layout.activity_select_photo_to_reupload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPhotoToReuploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPhotoToReuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivitySelectPhotoToReuploadBinding>inflateInternal(inflater, R.layout.activity_select_photo_to_reupload, null, false, component);
  }

  public static ActivitySelectPhotoToReuploadBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPhotoToReuploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind by its full name, and the cast requires a view from this layout.
    return (ActivitySelectPhotoToReuploadBinding) ViewDataBinding.bind(component, view, R.layout.activity_select_photo_to_reupload);
  }
}
