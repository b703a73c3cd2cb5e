/*
 * Implements the scan-result binding, which has no variables. A static table assigns the fifteen
 * id-bearing child views slots 1 to 15, mapBindings fills a sixteen-slot array with the root card
 * in slot 0, and the constructor passes each slot to its matching base-class field. Binding passes
 * only clear a single dirty bit, because no view takes its value from an expression.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ItemScanResultBindingImpl extends ItemScanResultBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must agree with the casts in the private constructor; changing one means
     * changing the matching cast as well.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvStatus, 1);
        sViewsWithIds.put(R.id.tvStatusAction, 2);
        sViewsWithIds.put(R.id.tvStatusUpload, 3);
        sViewsWithIds.put(R.id.llSscanTitle, 4);
        sViewsWithIds.put(R.id.tvFloorTitle, 5);
        sViewsWithIds.put(R.id.tvFloorValue, 6);
        sViewsWithIds.put(R.id.llReason, 7);
        sViewsWithIds.put(R.id.tvTitleReason, 8);
        sViewsWithIds.put(R.id.tvDescReason, 9);
        sViewsWithIds.put(R.id.llCreatedDate, 10);
        sViewsWithIds.put(R.id.tvCreatedDateTitle, 11);
        sViewsWithIds.put(R.id.tvCreatedDateDesc, 12);
        sViewsWithIds.put(R.id.llDate, 13);
        sViewsWithIds.put(R.id.tvDateTitle, 14);
        sViewsWithIds.put(R.id.tvDateDesc, 15);
    }

    public ItemScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps sixteen slots, the root plus fifteen registered ids, so the count must exceed the
        // highest slot used here, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example,
        // llCreatedDate is the second parameter but slot 10, and tvStatus is the thirteenth
        // parameter but slot 1.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[4]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[8]
                );
        // cvMain is the root here, so this clears the root's layout tag before setRootTag stores
        // the binding on it.
        this.cvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single bit, the constructor's call makes the first pass run
                // executeBindings once, after which hasPendingBindings reports false.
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
            // Nothing needs binding, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
