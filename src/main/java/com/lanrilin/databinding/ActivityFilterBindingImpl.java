/*
 * Implements the filter screen binding: it maps the inflated layout into a 32-slot array, keeps
 * the two Boolean variables, and turns them into the visibility of four cards during
 * executeBindings. Setters and the toolbar change callback OR bits into mDirtyFlags under the
 * object's lock, and executeBindings takes and clears those bits together, then updates only the
 * cards whose inputs changed. The bits are 0x1 for a toolbar binding change, 0x2 for
 * showAdvanceFilter, 0x4 for showCountryFilter and 0x8 for invalidate-all; 0x10 and 0x20 are set
 * only in the local copy to record which branch of the country condition applies. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.lanrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrilin.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots: 0 is the root, 1 to 4 the cards with expressions, 5 the toolbar include, and 6
        // to 31 the views found by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Root slot 0 hosts the app_toolbar include, whose binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {5},
            new int[] {R.layout.app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views need no expressions; their slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.cvQuickFilter, 6);
        sViewsWithIds.put(R.id.lblQuickFilter, 7);
        sViewsWithIds.put(R.id.rgFilter, 8);
        sViewsWithIds.put(R.id.rbLast60Days, 9);
        sViewsWithIds.put(R.id.rbLast30Days, 10);
        sViewsWithIds.put(R.id.rbLast7Days, 11);
        sViewsWithIds.put(R.id.rbLastYesterday, 12);
        sViewsWithIds.put(R.id.rbLastToday, 13);
        sViewsWithIds.put(R.id.cvCustomDate, 14);
        sViewsWithIds.put(R.id.lblCustomDate, 15);
        sViewsWithIds.put(R.id.lblFrom, 16);
        sViewsWithIds.put(R.id.btnFromDate, 17);
        sViewsWithIds.put(R.id.lblTo, 18);
        sViewsWithIds.put(R.id.btnToDate, 19);
        sViewsWithIds.put(R.id.lblJobOrderType, 20);
        sViewsWithIds.put(R.id.spJobOrderType, 21);
        sViewsWithIds.put(R.id.lblJobOrderTag, 22);
        sViewsWithIds.put(R.id.spJobOrderTag, 23);
        sViewsWithIds.put(R.id.lblJobOrderZipCode, 24);
        sViewsWithIds.put(R.id.etZipCode, 25);
        sViewsWithIds.put(R.id.lblCountry, 26);
        sViewsWithIds.put(R.id.spCountry, 27);
        sViewsWithIds.put(R.id.btnFindJobOrderCount, 28);
        sViewsWithIds.put(R.id.lblJobOrderCount, 29);
        sViewsWithIds.put(R.id.btnReset, 30);
        sViewsWithIds.put(R.id.btnApply, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order; for example, btnApply comes
        // from slot 31 and cvJobOrderType from slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (com.lanrilin.ui.customview.MultiRowsRadioGroup) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.lanrilin.databinding.AppToolbarBinding) bindings[5]
            );
        // Only the four cards driven by expressions carried marker tags, so only they and the root
        // have their tags cleared.
        this.cvCountry.setTag(null);
        this.cvJobOrderTag.setTag(null);
        this.cvJobOrderType.setTag(null);
        this.cvJobOrderZipCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as local field 0, matching onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which every mask in executeBindings includes,
                // so the next pass recomputes all four cards.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids are the same ones the matching setters pass to notifyPropertyChanged; any
            // other id is reported as unset, and a non-Boolean value fails the cast.
            if (22 == variableId) {
                setShowAdvanceFilter((Boolean) variable);
            }
            else if (23 == variableId) {
                setShowCountryFilter((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setShowAdvanceFilter(@Nullable Boolean ShowAdvanceFilter) {
        // Stored before the dirty bit is raised, so a pass triggered by that bit sees the new
        // value.
        this.mShowAdvanceFilter = ShowAdvanceFilter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change at once, but the views update only when bindings execute.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setShowCountryFilter(@Nullable Boolean ShowCountryFilter) {
        this.mShowCountryFilter = ShowCountryFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            case 0 :
                return onChangeToolbarLayout((com.lanrilin.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.lanrilin.databinding.AppToolbarBinding ToolbarLayout, int fieldId) {
        // A whole-object change of the toolbar binding; no mask in executeBindings tests 0x1, so
        // this bit only makes hasPendingBindings report true until the next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setters that run during this pass mark
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAdvanceFilter = mShowAdvanceFilter;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAdvanceFilter = false;
        java.lang.Boolean showCountryFilter = mShowCountryFilter;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCountryFilter = false;
        boolean showCountryFilterFalseShowAdvanceFilter = false;

        // 0xa covers a showAdvanceFilter change or invalidate-all; null unboxes to false.
        if ((dirtyFlags & 0xaL) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxShowAdvanceFilter = androidx.databinding.ViewDataBinding.safeUnbox(showAdvanceFilter);
        }
        // 0xe covers a change to either variable or invalidate-all; the branch bit is chosen here
        // because the job order type card depends on both values.
        if ((dirtyFlags & 0xeL) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxShowCountryFilter = androidx.databinding.ViewDataBinding.safeUnbox(showCountryFilter);
                if(androidxDatabindingViewDataBindingSafeUnboxShowCountryFilter) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // the job order type card needs the advance filter value whenever the country filter is hidden
        if ((dirtyFlags & 0x10L) != 0) {
                    // Example: if only showCountryFilter changed, to false, while
                    // showAdvanceFilter is true, the flags are 0x4, so the 0xa block is skipped;
                    // 0x10 is added above, advance unboxes to true here, and the card becomes
                    // visible.
                    androidxDatabindingViewDataBindingSafeUnboxShowAdvanceFilter = androidx.databinding.ViewDataBinding.safeUnbox(showAdvanceFilter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                    // Country true gives false without reading advance; country false passes
                    // advance through, so the card shows only for country false and advance true.
                    showCountryFilterFalseShowAdvanceFilter = (!androidxDatabindingViewDataBindingSafeUnboxShowCountryFilter)? androidxDatabindingViewDataBindingSafeUnboxShowAdvanceFilter : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers a showCountryFilter change or invalidate-all.
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.cvCountry, androidxDatabindingViewDataBindingSafeUnboxShowCountryFilter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The tag card and the zip code card both follow showAdvanceFilter directly.
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.cvJobOrderTag, androidxDatabindingViewDataBindingSafeUnboxShowAdvanceFilter);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.cvJobOrderZipCode, androidxDatabindingViewDataBindingSafeUnboxShowAdvanceFilter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.cvJobOrderType, showCountryFilterFalseShowAdvanceFilter);
        }
            // The toolbar binding is executed on every pass, whatever flags were set.
            executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
