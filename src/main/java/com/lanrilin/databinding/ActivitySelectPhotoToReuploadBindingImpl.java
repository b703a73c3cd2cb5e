/*
 * Builds the photo re-upload binding from a four-slot tree: the root LinearLayout at 0, the
 * included toolbar at 1, the photo list at 2 and the button at 3. The only state is mDirtyFlags. A
 * toolbar change arriving on local field 0 sets bit 0x1, and invalidateAll sets 0x2. Each pass
 * clears the flags and runs the toolbar's bindings. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the toolbar binding, so both behave as one unit.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrilin.R;

public class ActivitySelectPhotoToReuploadBindingImpl extends ActivitySelectPhotoToReuploadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots, 0 to 3. The include inside the root, slot 0, is stored at slot 1 and built from
    // R.layout.app_toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"app_toolbar"},
        new int[] {1},
        new int[] {R.layout.app_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 2 and 3, after the root and the include.
    sViewsWithIds.put(R.id.recPhotos, 2);
    sViewsWithIds.put(R.id.btnReuploadPhotos, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySelectPhotoToReuploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 covers the highest index used, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySelectPhotoToReuploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, index 0, is kept for the toolbar. Arguments are positional; for example
    // bindings[3] becomes btnReuploadPhotos.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.lanrilin.databinding.AppToolbarBinding) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root has already been mapped, so its tag is cleared.
    this.mboundView0.setTag(null);
    // Registers this binding as the container of the included toolbar binding.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Runs last because invalidateAll uses toolbarLayout; it turns the all-ones starting flags
    // into 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // A full refresh here also refreshes the toolbar.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This check runs outside the lock, and the toolbar's pending work counts as this screen's.
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no layout variables, so every id reports success and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar on the same lifecycle owner as this screen.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the toolbar; every other slot returns false.
      case 0 :
        return onChangeToolbarLayout((com.lanrilin.databinding.AppToolbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarLayout(com.lanrilin.databinding.AppToolbarBinding ToolbarLayout, int fieldId) {
    // Only field id 0 sets bit 0x1. For example, flags of 0x2 become 0x3, which is still a single
    // pending pass.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and reset under the lock, so a change that arrives later is kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar's bindings run inside this pass, because this layout binds nothing itself.
    executeBindingsOn(toolbarLayout);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
