/*
 * Builds the home binding from a seven-slot array, with the root LinearLayout at 0 and six
 * id-bearing views at 1 to 6. Two dirty bits are defined: 0x1 for the view model and 0x2 for a
 * full invalidation. setViewModel only assigns the field and sets neither bit. invalidateAll sets
 * 0x2 and schedules a pass, and executeBindings clears all bits without touching any view.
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
 * Finds the views of fragment_home; the view model is only stored, no view is bound to it.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot order here does not follow the constructor's parameter order; each parameter picks its
    // slot by index, for example btnClearAll takes slot 3.
    sViewsWithIds.put(R.id.liNoInternet, 1);
    sViewsWithIds.put(R.id.tvLastSyncDate, 2);
    sViewsWithIds.put(R.id.btnClearAll, 3);
    sViewsWithIds.put(R.id.progressPendingJobs, 4);
    sViewsWithIds.put(R.id.progressActiveJobs, 5);
    sViewsWithIds.put(R.id.rvDashboardMenu, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six mapped views; the count must stay above the highest index in
    // the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (com.lanrilin.ui.customview.CircularProgressIndicator) bindings[5]
        , (com.lanrilin.ui.customview.CircularProgressIndicator) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the variable id 25 is accepted. The object is cast to HomeViewModel, so a different
    // type throws ClassCastException, while null simply clears the field.
    if (25 == variableId) {
      setViewModel((com.lanrilin.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lanrilin.viewmodel.HomeViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested here, so hasPendingBindings is unaffected by
    // this call.
    this.mViewModel = ViewModel;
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
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
