/*
 * Concrete binding for the calendar list item. It resolves only the root ConstraintLayout and the
 * title view and never writes to any view. Its dirty flag tracks only whether a pass is pending,
 * and executeBindings just clears it.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ItemCalenderListBindingImpl extends ItemCalenderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // tvTitle has no binding expression, so it is found by id and placed in slot 1 of the array
    // that mapBindings fills.
    sViewsWithIds.put(R.id.tvTitle, 1);
  }
  @NonNull
  private final ConstraintLayout rootConstraintLayout;

  public ItemCalenderListBindingImpl(
    @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are used: 0 for the root and 1 for tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCalenderListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[1]
      );
    this.rootConstraintLayout = (ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag. It keeps hasPendingBindings true until the next pass clears it.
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
    // Accepts any id and stores nothing, since the layout's binding declares no variables.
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
      // There is nothing to bind, so the pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
