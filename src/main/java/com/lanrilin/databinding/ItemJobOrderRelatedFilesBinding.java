/*
 * Declares the binding for a related-file row: one text view for the item name and a bindable
 * JobOrderRelatedFiles document with an abstract setter and a getter. Static inflate and bind
 * methods create it from R.layout.item_job_order_related_files. Each of them hands off to
 * ViewDataBinding with either the default component or one supplied by the caller.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrderRelatedFiles;

public abstract class ItemJobOrderRelatedFilesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvItemName;

  /**
   * Returned as is by getDocument; in the shown code only the subclass setter writes it.
   */
  @Bindable
  protected JobOrderRelatedFiles mDocument;

  /**
   * tvItemName arrives already found in the inflated layout and is kept for the life of the
   * binding.
   */
  protected ItemJobOrderRelatedFilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setDocument(@Nullable JobOrderRelatedFiles document);

  @Nullable
  public JobOrderRelatedFiles getDocument() {
    return mDocument;
  }

  /**
   * With attachToRoot true, the row is added to root. The default component comes from
   * DataBindingUtil.
   */
  @NonNull
  public static ItemJobOrderRelatedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderRelatedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobOrderRelatedFilesBinding>inflateInternal(inflater, R.layout.item_job_order_related_files, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobOrderRelatedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderRelatedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the row is returned detached.
    return ViewDataBinding.<ItemJobOrderRelatedFilesBinding>inflateInternal(inflater, R.layout.item_job_order_related_files, null, false, component);
  }

  public static ItemJobOrderRelatedFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobOrderRelatedFilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_job_order_related_files.
    return (ItemJobOrderRelatedFilesBinding) ViewDataBinding.bind(component, view, R.layout.item_job_order_related_files);
  }
}
