/*
 * Connects the settings layout's views to the base-class fields. mapBindings fills a ten-slot
 * array, using the id map to place each view by its id, and the constructor casts each slot to its
 * field type. The dirty flag only records whether a pass is pending, because executeBindings sets
 * no view.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Finds the views of fragment_settings; it has no binding expressions.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout and each id gets its own slot from 1 to 9, so the array
    // passed to mapBindings needs 10 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvChangePassword, 1);
    sViewsWithIds.put(R.id.swPushNotification, 2);
    sViewsWithIds.put(R.id.divider1, 3);
    sViewsWithIds.put(R.id.ivFingerPrintAuthentication, 4);
    sViewsWithIds.put(R.id.tvFingerPrintAuthentication, 5);
    sViewsWithIds.put(R.id.swFingerPrintAuthentication, 6);
    sViewsWithIds.put(R.id.tvClearData, 7);
    sViewsWithIds.put(R.id.tvCheckForAppUpdate, 8);
    sViewsWithIds.put(R.id.tvVersionName, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's order; for example, divider1 is slot 3 and comes
    // first, and tvChangePassword is slot 1 and comes fifth.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.SwitchCompat) bindings[6]
        , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // setRootTag then stores this binding on the root, so DataBindingUtil can find it from the
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1 exists, and setting it makes hasPendingBindings true until the next
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
