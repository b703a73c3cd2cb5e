/*
 * Holds typed references to the row container and the text view of the item_wall_thickness layout,
 * along with the bound WallThickNess value. Static factories either inflate the layout or attach
 * to a view that already exists. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to their deprecated counterparts, which hand the layout id to
 * ViewDataBinding. setWallThickNess is left to a subclass, which must store the value and schedule
 * a refresh of the views.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltevel.remoteval.measurment.model.WallThickNess;
import com.lanrilin.R;

public abstract class ItemWallThicknessBinding extends ViewDataBinding {
  /**
   * This LinearLayout is only held as a reference; no bound value is ever written to it.
   */
  @NonNull
  public final LinearLayout itemWallThickNess;

  /**
   * Text view that shows the string read from the bound WallThickNess.
   */
  @NonNull
  public final AppCompatTextView tvLanguage;

  /**
   * Holds the last value given to setWallThickNess, which may be null.
   */
  @Bindable
  protected WallThickNess mWallThickNess;

  protected ItemWallThicknessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemWallThickNess, AppCompatTextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWallThickNess = itemWallThickNess;
    this.tvLanguage = tvLanguage;
  }

  /**
   * Implementations must store the value in mWallThickNess and request a rebind so that tvLanguage
   * is updated.
   */
  public abstract void setWallThickNess(@Nullable WallThickNess wallThickNess);

  @Nullable
  public WallThickNess getWallThickNess() {
    return mWallThickNess;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ItemWallThicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallThicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallThicknessBinding>inflateInternal(inflater, R.layout.item_wall_thickness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallThicknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallThicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallThicknessBinding>inflateInternal(inflater, R.layout.item_wall_thickness, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_wall_thickness instead of inflating a new one.
   */
  public static ItemWallThicknessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallThicknessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallThicknessBinding)bind(component, view, R.layout.item_wall_thickness);
  }
}
