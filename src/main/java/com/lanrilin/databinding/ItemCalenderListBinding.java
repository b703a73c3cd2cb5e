/*
 * Abstract binding for a calendar list item whose only referenced view is the title text, with no
 * bindable variables. The static inflate and bind methods route to the data binding library with
 * R.layout.item_calender_list, using the default component unless one is passed.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public abstract class ItemCalenderListBinding extends ViewDataBinding {
  public final AppCompatTextView tvTitle;

  /**
   * tvTitle comes already resolved from the layout, and the subclass passes 0 observed fields.
   */
  protected ItemCalenderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public static ItemCalenderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Returns the binding of the freshly inflated layout, typed as this class.
    return ViewDataBinding.<ItemCalenderListBinding>inflateInternal(inflater, R.layout.item_calender_list, root, attachToRoot, component);
  }

  public static ItemCalenderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCalenderListBinding>inflateInternal(inflater, R.layout.item_calender_list, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating a new one.
   */
  public static ItemCalenderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderListBinding bind(View view, Object component) {
    return (ItemCalenderListBinding)bind(component, view, R.layout.item_calender_list);
  }
}
