/*
 * Concrete binding for activity_splash_screen that keeps the included logo binding in step with
 * it. mapBindings fills two slots: the root ConstraintLayout at 0 and the include's binding at 1.
 * The constructor then registers that child with setContainedBinding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to logoLayout after
 * handling this binding's own dirty bits. Bit 0x1 marks a change the child reports through
 * onFieldChange, and bit 0x2 marks a full invalidation.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrilin.BR;
import com.lanrilin.R;

/**
 * The layout has no expressions of its own; it only passes binding passes on to the included logo.
 */
public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Two slots: root 0 and the include_vsi_logo include 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The arrays are parallel: the tag name, slot index and layout id for each include placed
        // under view 0.
        sIncludes.setIncludes(0, new String[]{"include_vsi_logo"}, new int[]{1}, new int[]{R.layout.include_vsi_logo});
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySplashScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the logo binding, watched as field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (IncludeVsiLogoBinding) bindings[1]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links logoLayout to this binding as its container, so the two are updated as one tree.
        setContainedBinding(this.logoLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit, replacing rather than ORing any pending bits;
                // the child is then invalidated too so that its own pass reruns.
                mDirtyFlags = 0x2L;
        }
        logoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so flushing this binding also flushes
        // the logo.
        if (logoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        logoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is logoLayout, which matches the count of 1 given to the parent
                // constructor.
                return onChangeLogoLayout((IncludeVsiLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoLayout(IncludeVsiLogoBinding LogoLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Notifications for a single property
        // return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared inside the lock and the child's pass runs outside it. For example,
        // after invalidateAll the flags are 0x2, hasPendingBindings is true, and this pass resets
        // them to 0 and then runs logoLayout's pending bindings.
        executeBindingsOn(logoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
