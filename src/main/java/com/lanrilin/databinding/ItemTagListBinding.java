/*
 * Holds the typed view reference and the bound JobOrderTag for the item_tag_list layout, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument fetches DataBindingUtil's default component
 * and passes it to its deprecated twin, which hands the layout id to ViewDataBinding. A subclass
 * must implement setTag so that storing mTag also schedules a refresh of the view.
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
import com.lanrilin.data.db.JobOrderTag;

public abstract class ItemTagListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTagName;

  /**
   * Holds the last value given to setTag, which may be null; getTag returns it unchanged.
   */
  @Bindable
  protected JobOrderTag mTag;

  protected ItemTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagName = tvTagName;
  }

  /**
   * Implementations must store the value in mTag and ask for a rebind, or the text view keeps
   * showing the old name.
   */
  public abstract void setTag(@Nullable JobOrderTag tag);

  @Nullable
  public JobOrderTag getTag() {
    return mTag;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_tag_list instead of inflating a new one.
   */
  public static ItemTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagListBinding)bind(component, view, R.layout.item_tag_list);
  }
}
