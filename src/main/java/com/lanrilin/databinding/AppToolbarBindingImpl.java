/*
 * Builds the toolbar binding from an inflated app_toolbar tree. mapBindings collects the root and
 * nine id-bearing views into a ten-slot array, and the private constructor casts each slot to the
 * field it belongs to. With no variables or expressions, the rebinding cycle manages only a single
 * dirty flag. The constructor calls invalidateAll, which sets the flag and schedules a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * No expressions exist in this layout; BaseActivity sets the toolbar views directly.
 */
public class AppToolbarBindingImpl extends AppToolbarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids take 1 to 9 and mapBindings is given size 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivToolbarLeft, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.ivToolbarInnerRight, 3);
        sViewsWithIds.put(R.id.tvToolbarInnerRightCount, 4);
        sViewsWithIds.put(R.id.ivToolbarRight, 5);
        sViewsWithIds.put(R.id.llSearchBar, 6);
        sViewsWithIds.put(R.id.etSearchBar, 7);
        sViewsWithIds.put(R.id.btnFilter, 8);
        sViewsWithIds.put(R.id.viewToolbarBottomLine, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AppToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of AppToolbarBinding, not slot order. btnFilter is
        // registered as 8 above, so it gets bindings[8]; tvToolbarTitle is registered as 2, so it
        // gets bindings[2]. A local field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[8]
                , (AppCompatEditText) bindings[7]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[9]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root. setRootTag then
        // records this binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because there is nothing to track beyond the initial bind.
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
        // Returns true for any id and stores nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock used by invalidateAll and hasPendingBindings, so the clear
            // does not interleave with them.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor narrows it to 0x1 through invalidateAll, and it
     * drops to 0 after executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
