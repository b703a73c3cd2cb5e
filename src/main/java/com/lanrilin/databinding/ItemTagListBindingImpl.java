/*
 * Writes the name of the bound JobOrderTag into tvTagName. All state lives in one bit mask,
 * mDirtyFlags: setTag sets bit 0x1, invalidateAll sets bit 0x2, and each of them asks for a
 * rebind. executeBindings later copies and clears the mask under the lock. If either bit was set,
 * it reads the tag name and pushes it to the text view, so several setter calls made before a
 * frame collapse into one write.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrilin.data.db.JobOrderTag;

public class ItemTagListBindingImpl extends ItemTagListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTagListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root ConstraintLayout and slot 1 is the text view,
        // and no ids or included layouts are needed to find them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The view tags only served to locate these views, so they are reset before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; that loses
                // nothing because 0x2 alone already passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // call to setTag or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of the "tag" variable
        if (24 == variableId) {
            setTag((JobOrderTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable JobOrderTag Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 24 are told of the change before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so a setter that runs during the view
            // write sets a fresh bit and is picked up on the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String tagTag = null;
        JobOrderTag tag = mTag;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero; mTag is
        // still null, so tagTag stays null and the text view receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (tag != null) {
                    // read tag.job_order_tag_name
                    tagTag = tag.getJob_order_tag_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTagName, tagTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
