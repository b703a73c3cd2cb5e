/*
 * Fills the header info row from one InspectionFormGroupQuestion: the question name, formatted
 * into the lbl_order_info string, goes into lblCity, and the answer value name goes into tvCity.
 * setHeader and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then formats and sets both texts whenever either
 * bit is set.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ItemHeaderInfoListBindingImpl extends ItemHeaderInfoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHeaderInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns three views: index 0 is the root LinearLayout, 1 is lblCity and 2 is
    // tvCity.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHeaderInfoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.lblCity.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared once the views are found, so no binding markers remain on them.
    this.mboundView0.setTag(null);
    this.tvCity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full invalidation covers a pending header change; 0x2
      // still passes the 0x3 check.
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
    // Only the header's variable id is accepted. Other ids return false, and a value of another
    // type fails at the cast.
    if (12 == variableId) {
      setHeader((com.lanrilin.data.joborder.HeaderInformationResponse.Group.InspectionFormGroupQuestion) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeader(
      @Nullable com.lanrilin.data.joborder.HeaderInformationResponse.Group.InspectionFormGroupQuestion Header) {
    this.mHeader = Header;
    // Locked because executeBindings reads and clears this field.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a setHeader call made during this pass sets its bit
    // again and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String headerQuestionName = null;
    com.lanrilin.data.joborder.HeaderInformationResponse.Group.InspectionFormGroupQuestion Header = mHeader;
    java.lang.String headerAnswerValueName = null;
    java.lang.String headerQuestionNameLblCityResourcesGetStringLbl_order_info = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null header both names stay null, so tvCity is cleared and null is passed as the
      // format argument.
      if (Header != null) {
        // read header.question_name
        headerQuestionName = Header.getQuestion_name();
        // read header.answer_value_name
        headerAnswerValueName = Header.getAnswer_value_name();
      }

      // The string resource is formatted with the question name inside the dirty check, so the
      // lookup runs only when a bit is set; a changed locale still needs a rebind to pick up the
      // new string.
      headerQuestionNameLblCityResourcesGetStringLbl_order_info = String.format(lblCity.getResources().getString(R.string.lbl_order_info), headerQuestionName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCity, headerQuestionNameLblCityResourcesGetStringLbl_order_info);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, headerAnswerValueName);
    }
  }
}
