/*
 * Connects the search layout's hasListData value to tvNoDataFound. setHasListData stores the
 * value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock. When either bit was set, it passes the unboxed value
 * to setIsVisible for tvNoDataFound.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ActivitySearchJobOrderBindingImpl extends ActivitySearchJobOrderBinding {

  /**
   * The layout has no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 6 come from ids. tvNoDataFound at slot 1 is not listed by id; it is the bound
    // view whose tag the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivToolbarLeft, 2);
    sViewsWithIds.put(R.id.etSearchJob, 3);
    sViewsWithIds.put(R.id.clYourCurrentLocation, 4);
    sViewsWithIds.put(R.id.swSearchJobOrder, 5);
    sViewsWithIds.put(R.id.rvSearchJobOrder, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySearchJobOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, tvNoDataFound at 1 and the id views at 2 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivitySearchJobOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed slots, because hasListData is a plain field; this is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the bound view's tag after mapping, in the same way as the root's.
    this.tvNoDataFound.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2, so the first pass updates tvNoDataFound even
    // if hasListData is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.hasListData is accepted; other ids return false. A value that is not a Boolean fails
    // the cast.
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
      // Bit 0x1 records the change. For example, just after invalidateAll the flags become 0x2 |
      // 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told first, and then a rebind is scheduled so the view catches up.
    notifyPropertyChanged(com.lanrilin.BR.hasListData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // safeUnbox turns a null Boolean into false, so an unset value reaches the view as false.
    boolean hasListDataValue = ViewDataBinding.safeUnbox(mHasListData);
    // Either bit triggers the update: flags of 0x1, 0x2 or 0x3 all pass the test, while 0 skips
    // it.
    if ((dirtyFlags & 0x3L) != 0) {
      com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.tvNoDataFound, hasListDataValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
