/*
 * Implements the order information binding, where hasListData drives the visibility of the header
 * list and the empty-data text. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the lock, notifies observers and requests a rebind. executeBindings later takes and clears the
 * bits and applies visibility only if bit 0x1 or the full-invalidate bit 0x8 is set. jobDetails
 * and viewModel raise bits 0x2 and 0x4, which no view update in executeBindings tests.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class FragmentOrderInformationBindingImpl extends FragmentOrderInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id; the header list and empty text reach bindings[1] and
    // bindings[2] through the binding tags they carry in the layout, which the constructor then
    // clears.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentOrderInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOrderInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvHeaderList.setTag(null);
    this.tvNoDataFound.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit and replaces any pending setter bits; because the visibility
      // mask 0x9 includes it, the next pass reapplies visibility whatever changed.
      mDirtyFlags = 0x8L;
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
    // These numbers are the same ids the setters pass to notifyPropertyChanged. A value of the
    // wrong type throws ClassCastException at the cast, and an unknown id returns false.
    if (11 == variableId) {
      setHasListData((java.lang.Boolean) variable);
    }
    else if (15 == variableId) {
      setJobDetails((com.lanrilin.data.db.JobOrder) variable);
    }
    else if (25 == variableId) {
      setViewModel((com.lanrilin.viewmodel.OrderInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasListData(@Nullable java.lang.Boolean hasListData) {
    this.mHasListData = hasListData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setJobDetails(@Nullable com.lanrilin.data.db.JobOrder jobDetails) {
    this.mJobDetails = jobDetails;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.lanrilin.viewmodel.OrderInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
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
    java.lang.Boolean hasListData = mHasListData;
    boolean hasListDataSafeUnbox = false;
    int hasListDataViewGONEViewVISIBLE = 0;
    int hasListDataViewVISIBLEViewGONE = 0;

    // Example: setHasListData(null) leaves 0x1, and 0x1 & 0x9 is nonzero, so safeUnbox turns null
    // into false, giving rvHeaderList VISIBLE and tvNoDataFound GONE. After only setJobDetails,
    // 0x2 & 0x9 is 0 and no visibility changes.
    if ((dirtyFlags & 0x9L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(hasListData)
      hasListDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasListData);
      // read hasListData ? View.GONE : View.VISIBLE
      hasListDataViewGONEViewVISIBLE = ((hasListDataSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      hasListDataViewVISIBLEViewGONE = ((hasListDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {
      this.rvHeaderList.setVisibility(hasListDataViewGONEViewVISIBLE);
      this.tvNoDataFound.setVisibility(hasListDataViewVISIBLEViewGONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hasListData
      flag 1 (0x2L): jobDetails
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
