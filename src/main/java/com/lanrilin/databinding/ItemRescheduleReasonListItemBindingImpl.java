/*
 * Implements the reason binding for a layout whose root is a single AppCompatTextView. setReason,
 * or setVariable with the reason id, stores the string, sets a dirty bit and requests a rebind,
 * and executeBindings later copies the string into that text view. Dirty bits live in mDirtyFlags
 * under the object's lock: 0x1 means the reason changed and 0x2 means a full invalidation.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRescheduleReasonListItemBindingImpl extends ItemRescheduleReasonListItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mboundView0;

    public ItemRescheduleReasonListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot, the root at index 0, because this layout has no included layouts and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRescheduleReasonListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        // The root carries the layout tag that mapping reads; clearing it lets setRootTag store
        // this binding on the root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the text even if setReason is never
        // called, in which case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced, but 0x2 still passes
                // the 0x3 mask in executeBindings.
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
        // 21 is the generated variable id of "reason"
        if (21 == variableId) {
            setReason((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            // Sets the bit under the lock, so a pass running at the same time either picks it up
            // now or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            // Reads and clears the flags in one locked step, so a setReason that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String reason = mReason;
        // Either bit is enough: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 0x2, so
        // the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, reason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reason
        flag 1 (0x2L): null
    flag mapping end*/
}
