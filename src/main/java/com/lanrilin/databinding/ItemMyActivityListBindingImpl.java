/*
 * Puts an activity's template name into the title view: setActivity stores the object, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later reads template_name and writes it. Bit
 * 0x2 of the same monitor-guarded flag long marks a full redraw, set once by the constructor.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.MyActivityListResponse;

public class ItemMyActivityListBindingImpl extends ItemMyActivityListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The description view has no expression and is found by id into slot 2; slot 1, the title, is
    // found by its tag.
    sViewsWithIds.put(R.id.tvActivityDescription, 2);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemMyActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMyActivityListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] goes first because the superclass takes the description before the title.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Only the title had a lookup tag to clear; the description was found by id.
    this.tvActivityTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment overwrites the initial -1, so after construction only bit 0x2 remains
        // pending.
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
    // Id 1 matches the one setActivity passes to notifyPropertyChanged.
    if (1 == variableId) {
      setActivity((MyActivityListResponse.MyActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable MyActivityListResponse.MyActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Copy-and-clear under the lock lets a setter that runs mid-pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String activityTemplateName = null;
    com.lanrilin.data.MyActivityListResponse.MyActivity activity = mActivity;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null activity the title is set to null text.
        if (activity != null) {
          // read activity.template_name
          activityTemplateName = activity.getTemplate_name();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTitle, activityTemplateName);
    }
  }
}
