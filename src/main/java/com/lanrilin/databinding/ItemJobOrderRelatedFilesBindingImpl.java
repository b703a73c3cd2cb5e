/*
 * Shows a related file's name, formatted through the string_with_underline resource, in the row's
 * single text view. setDocument stores the document, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags and rewrites the text
 * whenever either bit falls in the 0x3 mask.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrderRelatedFiles;

public class ItemJobOrderRelatedFilesBindingImpl extends ItemJobOrderRelatedFilesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so both slots come from binding tags:
    // the root at 0 and tvItemName at 1.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemJobOrderRelatedFilesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemJobOrderRelatedFilesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone already matches the 0x3 mask, so a full invalidate rewrites the text.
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
    // Only id 7 is accepted. Any other id returns false and leaves the document unchanged.
    if (7 == variableId) {
      setDocument((JobOrderRelatedFiles) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDocument(@Nullable JobOrderRelatedFiles Document) {
    this.mDocument = Document;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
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
        // Flags are taken and cleared under the lock so a setDocument during this pass triggers
        // another one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.lanrilin.data.db.JobOrderRelatedFiles document = mDocument;
    java.lang.String documentFileName = null;
    java.lang.String tvItemNameAndroidStringStringWithUnderlineDocumentFileName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With no document, a null file name is passed to getString as the format argument.
            if (document != null) {
                // read document.file_name
                documentFileName = document.getFile_name();
            }
            // read @string/string_with_underline, document.file_name
            tvItemNameAndroidStringStringWithUnderlineDocumentFileName = tvItemName.getResources().getString(R.string.string_with_underline, documentFileName);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, tvItemNameAndroidStringStringWithUnderlineDocumentFileName);
    }
  }
  /**
   * The field initializer runs before the constructor body, and invalidateAll then replaces the
   * all-ones value with 0x2.
   */
  private  long mDirtyFlags = -1L;
}
