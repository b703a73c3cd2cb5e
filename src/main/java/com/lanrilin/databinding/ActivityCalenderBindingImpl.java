/*
 * Binds the calendar screen's layout: it finds the views, nests the included toolbar binding, and
 * on each binding pass shows either the event list or the no-data text, chosen by hasListData.
 * State lives in mDirtyFlags, guarded by this: bit 0x1 marks a toolbar change, 0x2 a new
 * hasListData, and 0x4 a full invalidation. Setters and change callbacks only set bits and request
 * a rebind. executeBindings later reads and clears the bits, applies what they cover, then runs
 * the toolbar's own pending bindings.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ActivityCalenderBindingImpl extends ActivityCalenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: 0 is the root, 1 and 2 are the two views driven by expressions, 3 is the
    // included toolbar, and 4 to 11 are the views looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"app_toolbar"},
        new int[] {3},
        new int[] {R.layout.app_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnOpenCloseCalender, 4);
    sViewsWithIds.put(R.id.calendarView, 5);
    sViewsWithIds.put(R.id.clCalenderView, 6);
    sViewsWithIds.put(R.id.cvCalenderView, 7);
    sViewsWithIds.put(R.id.lblEvents, 8);
    sViewsWithIds.put(R.id.tvMonthName, 9);
    sViewsWithIds.put(R.id.tvYearName, 10);
    sViewsWithIds.put(R.id.view, 11);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of watched fields; its slot 0 is the toolbar binding, handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.kizitonwose.calendarview.CalendarView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.lanrilin.databinding.AppToolbarBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[11]
        );
    // rvEventList and tvNoDataFound are found by their binding tags rather than by ids, so the
    // tags are cleared once the views are mapped.
    this.rvEventList.setTag(null);
    this.tvNoDataFound.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-invalidation bit; 0x4 & 0x6 is nonzero, so the next pass reapplies
      // visibility.
      mDirtyFlags = 0x4L;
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
    if (toolbarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.lanrilin.BR.hasListData == variableId) {
      setHasListData((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHasListData(@Nullable Boolean hasListData) {
    this.mHasListData = hasListData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.lanrilin.BR.hasListData);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Any whole change of the toolbar binding marks bit 0x1 and is reported as handled.
        if (fieldId == com.lanrilin.BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A null hasListData unboxes to false, so with no value the list is hidden and the no-data
    // text is shown.
    boolean hasListDataValue = ViewDataBinding.safeUnbox(mHasListData);
    // Mask 0x6 covers a new hasListData or a full invalidation; a toolbar-only change (0x1) skips
    // this step, since 0x1 & 0x6 is 0.
    if ((dirtyFlags & 0x6L) != 0) {
      com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.rvEventList, hasListDataValue);
      com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.tvNoDataFound, !hasListDataValue);
    }
    executeBindingsOn(toolbarLayout);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
