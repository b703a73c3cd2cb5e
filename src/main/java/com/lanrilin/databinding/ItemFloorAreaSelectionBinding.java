/*
 * Abstract binding for a floor or area selection row. It exposes the row's LinearLayout and its
 * name TextView, plus one bindable FloorSelectionPojo. The subclass implements
 * setFloorSelectionModel and decides what reaches the views, and the getter returns the stored
 * model. The static inflate and bind methods go through the data binding library with
 * R.layout.item_floor_area_selection, falling back to the default component when none is passed.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltevel.remoteval.measurment.model.FloorSelectionPojo;
import com.lanrilin.R;

public abstract class ItemFloorAreaSelectionBinding extends ViewDataBinding {
  public final LinearLayout llItem;

  public final TextView name;

  @Bindable
  protected FloorSelectionPojo mFloorSelectionModel;

  /**
   * llItem and name come already resolved from the layout and stay fixed for the life of the
   * binding.
   */
  protected ItemFloorAreaSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.name = name;
  }

  public abstract void setFloorSelectionModel(FloorSelectionPojo floorSelectionModel);

  public FloorSelectionPojo getFloorSelectionModel() {
    return mFloorSelectionModel;
  }

  public static ItemFloorAreaSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorAreaSelectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout and returns its binding cast to this class. With attachToRoot false,
    // root only lends its layout params.
    return ViewDataBinding.<ItemFloorAreaSelectionBinding>inflateInternal(inflater, R.layout.item_floor_area_selection, root, attachToRoot, component);
  }

  public static ItemFloorAreaSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorAreaSelectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemFloorAreaSelectionBinding>inflateInternal(inflater, R.layout.item_floor_area_selection, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ItemFloorAreaSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorAreaSelectionBinding bind(View view, Object component) {
    return (ItemFloorAreaSelectionBinding)bind(component, view, R.layout.item_floor_area_selection);
  }
}
