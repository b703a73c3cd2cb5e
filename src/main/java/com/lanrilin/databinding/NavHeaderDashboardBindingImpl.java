/*
 * Finds the header views by id and keeps the given InspectorResponse.Data. No view text is set
 * from the bound value here: setInspectorData only stores the reference, and executeBindings only
 * clears the mask. After construction the mask is 0x2, so hasPendingBindings reports true until
 * the first executeBindings runs.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.virtualsiteinspection.R;
import com.lanrilin.data.dashboard.InspectorResponse;
import com.lanrilin.ui.customview.CircleImageView;

public class NavHeaderDashboardBindingImpl extends NavHeaderDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four ids map to slots 1 to 4, and slot 0 is the root ConstraintLayout itself, hence
        // the 5 slots. ivSyncProfile's id is read from com.lanrilin.R, while the other three come
        // from the imported R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvEmailAddress, 3);
        sViewsWithIds.put(com.lanrilin.R.id.ivSyncProfile, 4);
    }

    public NavHeaderDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given to that view's id above: tvEmailAddress is in slot 3
        // and tvUserName in slot 2, even though the constructor takes the email view first.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Only the root's mapping tag is cleared here; the other views were located by id.
        this.clNavigationHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No bound expression reads this bit, so it only makes hasPendingBindings true
                // until the next executeBindings.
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
        // 13 is the binding id of the "inspectorData" variable
        if (13 == variableId) {
            setInspectorData((InspectorResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is kept only for getInspectorData; no flag is set, no listener is notified and no
     * rebind is requested.
     */
    public void setInspectorData(@Nullable InspectorResponse.Data InspectorData) {
        this.mInspectorData = InspectorData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written in this method, so a pass only clears the pending mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inspectorData
        flag 1 (0x2L): null
    flag mapping end*/
}
