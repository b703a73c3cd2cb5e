/*
 * Holds the document name text view and the bindable JobOrderDocument for the job order letter
 * row, and leaves setDocument to a subclass that writes the value into the view. The static
 * inflate and bind methods create the binding for the item_job_order_letter layout, or attach it
 * to an existing view, using the default DataBindingComponent unless a component is given.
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
import com.lanrilin.data.db.JobOrderDocument;

public abstract class ItemJobOrderLetterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvItemName;

  /**
   * Read back by getDocument. Only the subclass setter writes it, so it is null until setDocument
   * is called.
   */
  @Bindable
  protected JobOrderDocument mDocument;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected ItemJobOrderLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setDocument(@Nullable JobOrderDocument document);

  @Nullable
  public JobOrderDocument getDocument() {
    return mDocument;
  }

  @NonNull
  public static ItemJobOrderLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobOrderLetterBinding>inflateInternal(inflater, R.layout.item_job_order_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobOrderLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOrderLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached and its root
    // layout params are not resolved.
    return ViewDataBinding.<ItemJobOrderLetterBinding>inflateInternal(inflater, R.layout.item_job_order_letter, null, false, component);
  }

  public static ItemJobOrderLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobOrderLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the item_job_order_letter binding, which this cast
    // expects.
    return (ItemJobOrderLetterBinding)bind(component, view, R.layout.item_job_order_letter);
  }
}
