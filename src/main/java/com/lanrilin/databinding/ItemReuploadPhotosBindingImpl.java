/*
 * Implements the reupload-photo binding, which has no variables or expressions. The constructor
 * maps six views, with the ConstraintLayout root at index 0 and the five id-registered children at
 * 1 to 5, and passes those five to the base class. Its single dirty bit only records whether a
 * binding pass is still due; executeBindings writes nothing to the views and just clears it.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ItemReuploadPhotosBindingImpl extends ItemReuploadPhotosBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id a slot in the array that mapBindings fills, from 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgUploaded, 1);
        sViewsWithIds.put(R.id.blackTrasparentView, 2);
        sViewsWithIds.put(R.id.imgSelect, 3);
        sViewsWithIds.put(R.id.btnSelect, 4);
        sViewsWithIds.put(R.id.lblImgName, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemReuploadPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReuploadPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot 2
        // (blackTrasparentView) comes first and slot 1 (imgUploaded) comes fourth.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (AppCompatCheckBox) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (AppCompatTextView) bindings[5]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so from here hasPendingBindings returns true until
                // executeBindings runs.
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
            // No expressions need evaluating, so clearing the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
