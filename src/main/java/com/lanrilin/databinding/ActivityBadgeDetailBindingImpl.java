/*
 * Concrete binding for activity_badge_detail that copies two strings from a BadgeDetail into the
 * contractor label and value text views. The constructor maps the inflated hierarchy into nine
 * slots and calls invalidateAll. Each setter or toolbar notification sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, updates only what they call for, and
 * lets the included toolbar run its own bindings.
 */
package com.lanrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.BR;
import com.lanrilin.R;

public class ActivityBadgeDetailBindingImpl extends ActivityBadgeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 and 2 are the two bound text views, 3 is the included
        // app_toolbar, and 4 to 8 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"app_toolbar"}, new int[]{3}, new int[]{R.layout.app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblInspectorId, 4);
        sViewsWithIds.put(R.id.tvInspectorId, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(com.virtualsiteinspection.R.id.ivProfilePic, 7);
        sViewsWithIds.put(R.id.ivNationwideLogo, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBadgeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBadgeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because the toolbar binding is the only observed field;
        // onFieldChange sees it as local id 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.lanrilin.ui.customview.CircleImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.lanrilin.databinding.AppToolbarBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.lblIndependentContractorFor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.tvIndependentContractorFor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x4 alone means rebind everything, and executeBindings
            // treats it like a badgeData change through its 0x6 mask.
            mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.badgeData is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this binding.
        if (BR.badgeData == variableId) {
            setBadgeData((com.lanrilin.data.db.BadgeDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBadgeData(@Nullable com.lanrilin.data.db.BadgeDetail BadgeData) {
        this.mBadgeData = BadgeData;
        synchronized (this) {
            // Bit 0x2 marks badgeData. requestRebind then schedules executeBindings instead of
            // running it at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.lanrilin.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.lanrilin.databinding.AppToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change of the toolbar (BR._all) sets bit 0x1. That bit lies outside
        // the 0x6 mask, so it never updates the texts.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a setter that runs during this pass
        // re-marks its bit for the next pass and the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrilin.data.db.BadgeDetail badgeData = mBadgeData;
        java.lang.String badgeDataInspectorBadgeDefaultText = null;
        java.lang.String badgeDataCompanyDetails = null;

        // Example: after setBadgeData, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so both
        // getters run. After only a toolbar notification, 0x1 & 0x6 is 0 and the texts are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (badgeData != null) {
                    // read badgeData.inspector_badge_default_text
                    badgeDataInspectorBadgeDefaultText = badgeData.getInspector_badge_default_text();
                    // read badgeData.company_details
                    badgeDataCompanyDetails = badgeData.getCompany_details();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblIndependentContractorFor, badgeDataInspectorBadgeDefaultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndependentContractorFor, badgeDataCompanyDetails);
        }
        // Runs on every pass so the toolbar's own pending bindings execute together with this one.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): badgeData
        flag 2 (0x4L): null
    flag mapping end*/
}
