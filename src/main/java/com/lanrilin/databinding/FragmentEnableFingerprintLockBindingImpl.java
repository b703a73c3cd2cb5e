/*
 * Looks up the root LinearLayout and the four id-bearing views of the fingerprint lock layout and
 * passes them to the abstract binding. Slot numbers come from sViewsWithIds and are read back by
 * index in the private constructor, so both must change together. hasPendingBindings stays true
 * from construction until the first scheduled pass runs. It turns true again after each
 * invalidateAll sets flag 0x1.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * No expressions exist in this layout, so binding passes only clear the dirty flag.
 */
public class FragmentEnableFingerprintLockBindingImpl extends FragmentEnableFingerprintLockBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block before any instance exists, so every constructor sees the full id
     * map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvEnableFinger, 1);
        sViewsWithIds.put(R.id.swFingerPrint, 2);
        sViewsWithIds.put(R.id.btnGoToDashboard, 3);
        sViewsWithIds.put(R.id.tvBackSignIn, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentEnableFingerprintLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root and 1 to 4 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEnableFingerprintLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[3]
                , (SwitchCompat) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag and storing this binding via setRootTag lets the binding be
        // retrieved from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
