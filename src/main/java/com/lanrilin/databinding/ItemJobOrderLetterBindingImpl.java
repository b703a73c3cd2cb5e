/*
 * Shows one JobOrderDocument's name in the letter row by formatting it into the
 * string_with_underline resource and setting the result on tvItemName. setDocument and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits under the lock, then rebuilds and sets the text if either bit is set.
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

public class ItemJobOrderLetterBindingImpl extends ItemJobOrderLetterBinding {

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

  public ItemJobOrderLetterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns two views: index 0 is the root LinearLayout and 1 is tvItemName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemJobOrderLetterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared once the views are found, so no binding markers remain on them.
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full invalidation covers a pending document change; 0x2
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
    // Only the document's variable id is accepted. Other ids return false, and a value of another
    // type fails at the cast.
    if (7 == variableId) {
      setDocument((com.lanrilin.data.db.JobOrderDocument) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDocument(@Nullable com.lanrilin.data.db.JobOrderDocument Document) {
    this.mDocument = Document;
    synchronized(this) {
      // Locked because executeBindings reads and clears this field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setDocument call made during this pass marks
      // itself dirty again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrilin.data.db.JobOrderDocument Document = mDocument;
    java.lang.String documentName = null;
    java.lang.String tvItemNameResourcesGetStringStringWithUnderlineDocumentDocument_name = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null document the name stays null and is still passed as the format argument.
      if (Document != null) {
        // read document.document_name
        documentName = Document.getDocument_name();
      }

      // Resources.getString with an argument formats the resource string, so the text is rebuilt
      // on every dirty pass, not cached.
      tvItemNameResourcesGetStringStringWithUnderlineDocumentDocument_name = tvItemName.getResources().getString(R.string.string_with_underline, documentName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, tvItemNameResourcesGetStringStringWithUnderlineDocumentDocument_name);
    }
  }
}
