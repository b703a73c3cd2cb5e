/*
 * Holds the twenty views and the included before-scan binding of the property type layout as
 * public final fields, so screen code can reach them without looking them up. The constructor only
 * stores what the subclass has mapped, in a fixed argument order; nothing in this class binds
 * data. Every inflate and bind overload resolves to R.layout.activity_select_property_type, and
 * DataBindingUtil's default component is used when none is passed.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.databinding.BeforeStartScanBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for the property type screen: GLA choice, floor, scan area, room name, wall thickness and the before-scan overlay.
 */
public abstract class ActivitySelectPropertyTypeBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped tree. This class attaches no behaviour to it; the screen code
   * decides what it does.
   */
  @NonNull
  public final AppCompatButton btnStartScan;

  /**
   * Taken from slot 2. It is a separate button from btnStartScan, and each needs its own listener.
   */
  @NonNull
  public final AppCompatButton btnStartVideoScan;

  /**
   * Slots 3 to 6 hold the four image views, in the order declared here.
   */
  @NonNull
  public final AppCompatImageView ivClearRoomName;

  @NonNull
  public final AppCompatImageView ivSelectedAreaLable;

  @NonNull
  public final AppCompatImageView ivSelectedFloorName;

  @NonNull
  public final AppCompatImageView ivWallThickNessSpinner;

  /**
   * Slots 7 to 10 hold these four LinearLayouts, in the order declared here.
   */
  @NonNull
  public final LinearLayout llSelectFloor;

  @NonNull
  public final LinearLayout llSelectScanArea;

  @NonNull
  public final LinearLayout llbggla;

  @NonNull
  public final LinearLayout llbgnongla;

  /**
   * Both radio buttons are exposed separately, at slots 11 and 12.
   */
  @NonNull
  public final AppCompatRadioButton radioGla;

  @NonNull
  public final AppCompatRadioButton radioNonGla;

  /**
   * Slot 13. Its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvWallThickNess;

  @NonNull
  public final AppCompatTextView selectedWallThickNess;

  @NonNull
  public final AppCompatTextView tvSelectedAreaLable;

  @NonNull
  public final AppCompatTextView tvSelectedFloorName;

  /**
   * An AppCompatEditText, so getText() returns an Editable rather than a plain String.
   */
  @NonNull
  public final AppCompatEditText tvSelectedRoomName;

  /**
   * A nested binding for the layout included at slot 18. Its views are reached through it, and the
   * subclass forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final BeforeStartScanBinding vBeforeYouScan;

  /**
   * Slots 19 and 20 hold these last two LinearLayouts.
   */
  @NonNull
  public final LinearLayout vSelectProperty;

  @NonNull
  public final LinearLayout vWallThickNess;

  /**
   * Parameters are positional: the subclass passes bindings[1] through bindings[20] in exactly
   * this order, so adding or moving a view means changing both the signature and the call.
   */
  protected ActivitySelectPropertyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStartScan, AppCompatButton btnStartVideoScan, AppCompatImageView ivClearRoomName, AppCompatImageView ivSelectedAreaLable, AppCompatImageView ivSelectedFloorName, AppCompatImageView ivWallThickNessSpinner, LinearLayout llSelectFloor, LinearLayout llSelectScanArea, LinearLayout llbggla, LinearLayout llbgnongla, AppCompatRadioButton radioGla, AppCompatRadioButton radioNonGla, RecyclerView rvWallThickNess, AppCompatTextView selectedWallThickNess, AppCompatTextView tvSelectedAreaLable, AppCompatTextView tvSelectedFloorName, AppCompatEditText tvSelectedRoomName, BeforeStartScanBinding vBeforeYouScan, LinearLayout vSelectProperty, LinearLayout vWallThickNess) {
    // The base class is set up first, with the slot count from the subclass, which is 1 for
    // vBeforeYouScan. The fields are assigned after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartScan = btnStartScan;
    this.btnStartVideoScan = btnStartVideoScan;
    this.ivClearRoomName = ivClearRoomName;
    this.ivSelectedAreaLable = ivSelectedAreaLable;
    this.ivSelectedFloorName = ivSelectedFloorName;
    this.ivWallThickNessSpinner = ivWallThickNessSpinner;
    this.llSelectFloor = llSelectFloor;
    this.llSelectScanArea = llSelectScanArea;
    this.llbggla = llbggla;
    this.llbgnongla = llbgnongla;
    this.radioGla = radioGla;
    this.radioNonGla = radioNonGla;
    this.rvWallThickNess = rvWallThickNess;
    this.selectedWallThickNess = selectedWallThickNess;
    this.tvSelectedAreaLable = tvSelectedAreaLable;
    this.tvSelectedFloorName = tvSelectedFloorName;
    this.tvSelectedRoomName = tvSelectedRoomName;
    this.vBeforeYouScan = vBeforeYouScan;
    this.vSelectProperty = vSelectProperty;
    this.vWallThickNess = vWallThickNess;
  }

  @NonNull
  public static ActivitySelectPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form, in which the component is typed Object and passed on unchanged.
    return ViewDataBinding.<ActivitySelectPropertyTypeBinding>inflateInternal(inflater, R.layout.activity_select_property_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned tree is detached until the caller
    // adds it.
    return ViewDataBinding.<ActivitySelectPropertyTypeBinding>inflateInternal(inflater, R.layout.activity_select_property_type, null, false, component);
  }

  public static ActivitySelectPropertyTypeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPropertyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_select_property_type.
    return (ActivitySelectPropertyTypeBinding)bind(component, view, R.layout.activity_select_property_type);
  }
}
