/*
 * Binds one expression, tvNoData visibility from hasListData, onto the notification views. Two
 * dirty bits drive it: setHasListData sets 0x1 when it stores a new value, and invalidateAll sets
 * 0x2 to ask for a full refresh. executeBindings takes and clears the bits under the lock. If
 * either bit is set, it unboxes hasListData and sets tvNoData to VISIBLE for true and GONE for
 * false or null. The other views are only located and exposed.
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
 * Shows tvNoData while hasListData (the list's empty-view flag) is true.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // tvNoData is absent because it is found through its binding tag in slot 1, not by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnFilter, 2);
    sViewsWithIds.put(R.id.swNotification, 3);
    sViewsWithIds.put(R.id.rvNotificationList, 4);
    sViewsWithIds.put(R.id.pbLoadMore, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: root 0, tvNoData 1, and the four id-mapped views 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag on tvNoData that mapBindings used to place it in slot 1.
    this.tvNoData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone is enough: executeBindings tests 0x3, so a full refresh reapplies visibility
      // even if the variable never changed.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 must stay equal to the id passed to notifyPropertyChanged in setHasListData; any other id
    // returns false.
    if (11 == variableId) {
      // Throws ClassCastException if variable is not a Boolean; null passes through.
      setHasListData((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHasListData(@Nullable java.lang.Boolean HasListData) {
    this.mHasListData = HasListData;
    synchronized(this) {
      // ORs in the variable's bit, so a pending full refresh (0x2) is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding; requestRebind then schedules executeBindings.
    notifyPropertyChanged(11);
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
    // Reads the field after the lock is released; a value set concurrently leaves its bit set, so
    // the next pass picks it up.
    java.lang.Boolean hasListData = mHasListData;
    boolean androidxDatabindingViewDataBindingSafeUnboxHasListData = false;
    int hasListDataViewVISIBLEViewGONE = 0;

    // Example: after invalidateAll with no setter call, flags are 0x2, and 0x2 & 0x3 is nonzero.
    // hasListData is null and unboxes to false, so tvNoData becomes GONE.
    if ((dirtyFlags & 0x3L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(hasListData)
        androidxDatabindingViewDataBindingSafeUnboxHasListData = androidx.databinding.ViewDataBinding.safeUnbox(hasListData);
        // read hasListData ? View.VISIBLE : View.GONE
        hasListDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The view is written only when a bit is set, so a pass with no flags leaves tvNoData
    // untouched.
    if ((dirtyFlags & 0x3L) != 0) {
        this.tvNoData.setVisibility(hasListDataViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hasListData
      flag 1 (0x2L): null
  flag mapping end*/
}
