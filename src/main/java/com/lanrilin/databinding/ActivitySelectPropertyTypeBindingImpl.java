/*
 * Maps the property type layout into twenty-one slots: index 0 is the root ConstraintLayout, 18 is
 * the included before_start_scan layout, and the other indexes come from view ids. No view is
 * bound to an expression, so the binding's whole state is one dirty word. Bit 0x1 is set when the
 * included binding reports a change through local field 0, and bit 0x2 by invalidateAll. Each pass
 * clears that word and runs the included binding's own bindings. Invalidation, pending checks and
 * the lifecycle owner are all passed down to the included binding.
 */
package com.lanrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrilin.R;

/**
 * Concrete binding for the property type screen: GLA choice, floor, scan area, room name, wall thickness and the before-scan overlay.
 */
public class ActivitySelectPropertyTypeBindingImpl extends ActivitySelectPropertyTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots, indexes 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The include sits inside the root, slot 0, and its binding is stored at slot 18, built
        // from R.layout.before_start_scan.
        sIncludes.setIncludes(0, 
            new String[] {"before_start_scan"},
            new int[] {18},
            new int[] {R.layout.before_start_scan});
        // Ids fill slots 1 to 17, 19 and 20. Slot 18 is skipped because it belongs to the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnStartScan, 1);
        sViewsWithIds.put(R.id.btnStartVideoScan, 2);
        sViewsWithIds.put(R.id.ivClearRoomName, 3);
        sViewsWithIds.put(R.id.ivSelectedAreaLable, 4);
        sViewsWithIds.put(R.id.ivSelectedFloorName, 5);
        sViewsWithIds.put(R.id.ivWallThickNessSpinner, 6);
        sViewsWithIds.put(R.id.llSelectFloor, 7);
        sViewsWithIds.put(R.id.llSelectScanArea, 8);
        sViewsWithIds.put(R.id.llbggla, 9);
        sViewsWithIds.put(R.id.llbgnongla, 10);
        sViewsWithIds.put(R.id.radioGla, 11);
        sViewsWithIds.put(R.id.radioNonGla, 12);
        sViewsWithIds.put(R.id.rvWallThickNess, 13);
        sViewsWithIds.put(R.id.selectedWallThickNess, 14);
        sViewsWithIds.put(R.id.tvSelectedAreaLable, 15);
        sViewsWithIds.put(R.id.tvSelectedFloorName, 16);
        sViewsWithIds.put(R.id.tvSelectedRoomName, 17);
        sViewsWithIds.put(R.id.vSelectProperty, 19);
        sViewsWithIds.put(R.id.vWallThickNess, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectPropertyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must cover the highest index used, 20; a view added at a higher index would need this
        // count raised along with the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPropertyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, for vBeforeYouScan. For example, bindings[18] is cast to
        // BeforeStartScanBinding and reaches the parent as vBeforeYouScan, second to last.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (com.lanrilin.databinding.BeforeStartScanBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has already been mapped, so its tag is cleared.
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included binding before the first
        // invalidation.
        setContainedBinding(this.vBeforeYouScan);
        setRootTag(root);
        // Must follow the field assignments, because invalidateAll calls into vBeforeYouScan. It
        // changes the flags from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; no pass here reads it apart from
                // hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        // A full refresh of this screen also refreshes the included layout.
        vBeforeYouScan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, and the nested binding's pending work counts as
        // pending here.
        if (vBeforeYouScan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner, so its observers start and stop
        // with this screen.
        vBeforeYouScan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVBeforeYouScan((com.lanrilin.databinding.BeforeStartScanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBeforeYouScan(com.lanrilin.databinding.BeforeStartScanBinding VBeforeYouScan, int fieldId) {
        // Only field id 0 sets bit 0x1. For example, flags of 0x2 become 0x3, which is still one
        // pending pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here depends on which bit was
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included layout's bindings run inside this pass, after the flags have been reset.
        executeBindingsOn(vBeforeYouScan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
