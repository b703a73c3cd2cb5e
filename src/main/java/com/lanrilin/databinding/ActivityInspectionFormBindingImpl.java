/*
 * Maps activity_inspection_form into ten slots, nests the included toolbar binding and passes the
 * views to the parent in field order. The only state is mDirtyFlags under this lock, following the
 * flag mapping below: invalidateAll sets 0x2, and a whole-toolbar change sets 0x1. Lifecycle
 * owner, invalidation and pending checks are all forwarded to the toolbar, so this binding counts
 * as pending while either it or the toolbar has work.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.BR;
import com.lanrilin.R;

/**
 * activity_inspection_form has no expressions; a binding pass only forwards to the included toolbar.
 */
public class ActivityInspectionFormBindingImpl extends ActivityInspectionFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, 1 is the toolbar include, and 2 to 9 are the eight views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[]{"app_toolbar"}, new int[]{1}, new int[]{R.layout.app_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnDeleteSection, 2);
    sViewsWithIds.put(R.id.btnNext, 3);
    sViewsWithIds.put(R.id.btnPrevious, 4);
    sViewsWithIds.put(R.id.btnSave, 5);
    sViewsWithIds.put(R.id.llFormContainer, 6);
    sViewsWithIds.put(R.id.svForm, 7);
    sViewsWithIds.put(R.id.tvGroupName, 8);
    sViewsWithIds.put(R.id.tvSectionName, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityInspectionFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityInspectionFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One watched field, the toolbar binding at local field 0; bindings[1] becomes toolbarLayout.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ScrollView) bindings[7]
        , (com.lanrilin.databinding.AppToolbarBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the toolbar's container, so the toolbar's rebinds are driven from here.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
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
    // With no flags of its own left, the answer is whatever the toolbar reports.
    return toolbarLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar observes with the same lifecycle.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is the only one; any other id falls through to false.
        return onChangeToolbarLayout((AppToolbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarLayout(AppToolbarBinding ToolbarLayout, int fieldId) {
    // Only a whole-binding change marks 0x1; specific field ids are reported unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are zeroed without being read, as nothing in this layout depends on them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The toolbar's pending bindings run inside this pass.
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
