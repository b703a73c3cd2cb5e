/*
 * Writes the string held by the bound WallThickNess into tvLanguage, and finds the row
 * LinearLayout by its id. State is one bit mask, mDirtyFlags: setWallThickNess sets bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings copies and clears the
 * mask under the lock, then writes the text once if either bit was set. The value is read at bind
 * time, not at set time, so only the last value set before a pass is shown.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltevel.remoteval.measurment.model.WallThickNess;
import com.lanrilin.R;

public class ItemWallThicknessBindingImpl extends ItemWallThicknessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // itemWallThickNess is found by its id and placed in slot 2 of the bindings array; slot 0
        // holds the root and slot 1 the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemWallThickNess, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemWallThicknessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count, 3, must be greater than the largest slot index used, so adding a view
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWallThicknessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The view tags only served to locate these views, so they are reset before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; a pending 0x1 bit can be dropped because 0x2
                // alone already passes the 0x3 check.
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
        // Returns false for any id other than 26, which lets a caller see that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 26 is the binding id of the "wallThickNess" variable
        if (26 == variableId) {
            setWallThickNess((WallThickNess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallThickNess(@Nullable WallThickNess WallThickNess) {
        this.mWallThickNess = WallThickNess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 26 are notified before the rebind is requested.
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter that runs while the text is being written sets
            // a new bit and is handled on the next pass.
            mDirtyFlags = 0;
        }
        String wallThickNessWallThickNess = null;
        WallThickNess wallThickNess = mWallThickNess;

        // Example: after setWallThickNess(null) the mask is 0x1, and 0x1 & 0x3 is nonzero; the
        // local string stays null, so tvLanguage is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (wallThickNess != null) {
                    // read wallThickNess.wallThickNess
                    wallThickNessWallThickNess = wallThickNess.getWallThickNess();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvLanguage, wallThickNessWallThickNess);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallThickNess
        flag 1 (0x2L): null
    flag mapping end*/
}
