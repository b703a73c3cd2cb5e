/*
 * Holds the two text views and the bindable header question for the header info list row, and
 * leaves setHeader to a subclass that writes the values into the views. The static inflate and
 * bind methods create the binding for the item_header_info_list layout, or attach it to an
 * existing view, through ViewDataBinding. They use the default DataBindingComponent unless a
 * component is passed in.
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
import com.lanrilin.data.joborder.HeaderInformationResponse;

public abstract class ItemHeaderInfoListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblCity;

  @NonNull
  public final AppCompatTextView tvCity;

  /**
   * Read back by getHeader. Only the subclass setter writes it, so it stays null until setHeader
   * is called.
   */
  @Bindable
  protected HeaderInformationResponse.Group.InspectionFormGroupQuestion mHeader;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  protected ItemHeaderInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblCity, AppCompatTextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCity = lblCity;
    this.tvCity = tvCity;
  }

  public abstract void setHeader(
      @Nullable HeaderInformationResponse.Group.InspectionFormGroupQuestion header);

  @Nullable
  public HeaderInformationResponse.Group.InspectionFormGroupQuestion getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemHeaderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build.
    return ViewDataBinding.<ItemHeaderInfoListBinding>inflateInternal(inflater, R.layout.item_header_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached, and its
    // root layout params are not resolved against any container.
    return ViewDataBinding.<ItemHeaderInfoListBinding>inflateInternal(inflater, R.layout.item_header_info_list, null, false, component);
  }

  public static ItemHeaderInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library produce the binding for item_header_info_list, which is the
    // type this cast expects.
    return (ItemHeaderInfoListBinding)bind(component, view, R.layout.item_header_info_list);
  }
}
