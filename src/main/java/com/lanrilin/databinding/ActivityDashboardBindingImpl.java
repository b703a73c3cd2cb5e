/*
 * Wraps the inflated dashboard layout so code can reach its views and two included layout
 * bindings, and passes lifecycle, invalidation and rebinding on to those included bindings; it
 * binds no values of its own. The static tables tell mapBindings which slot of a nine-element
 * array each included layout and id-carrying view lands in, and the private constructor reads the
 * views back out by slot. mDirtyFlags starts as all ones, is reset to 0x2 by invalidateAll, gains
 * 0x1 when the included scan binding reports a whole-object change, and is zeroed by
 * executeBindings before the children run.
 */
package com.lanrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrilin.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the drawer, 2 and 3 the included bindings, and 4 to 8 plain
        // id views, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 0 hosts the before_start_scan include, whose binding is stored in slot
        // 3 and becomes vBeforeYouScan.
        sIncludes.setIncludes(0, 
            new String[] {"before_start_scan"},
            new int[] {3},
            new int[] {R.layout.before_start_scan});
        // Slot 1, the drawer layout, hosts app_bar_dashboard; its binding goes to slot 2 and is
        // kept only in mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_dashboard"},
            new int[] {2},
            new int[] {R.layout.app_bar_dashboard});
        // Views found by id alone have no expressions to bind; two of these ids come from a
        // different package's R class, so they must exist in that resource set.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigationView, 4);
        sViewsWithIds.put(com.virtualsiteinspection.R.id.tvVersionName, 5);
        sViewsWithIds.put(com.virtualsiteinspection.R.id.tvLastSyncDate, 6);
        sViewsWithIds.put(R.id.ivProfile, 7);
        sViewsWithIds.put(R.id.ivNationwideLogo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.lanrilin.databinding.AppBarDashboardBinding mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: vBeforeYouScan, watched as local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.lanrilin.ui.customview.CircleImageView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.lanrilin.databinding.BeforeStartScanBinding) bindings[3]
            );
        // Clears the marker tag left on bound views during inflation, once mapBindings has located
        // them.
        this.drawerLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrilin.databinding.AppBarDashboardBinding) bindings[2];
        // Registering both children lets them be tracked as part of this binding.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.vBeforeYouScan);
        setRootTag(root);
        // Schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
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
        // Pending work in either included binding counts as pending work for this one.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (vBeforeYouScan.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        vBeforeYouScan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVBeforeYouScan((com.lanrilin.databinding.BeforeStartScanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBeforeYouScan(com.lanrilin.databinding.BeforeStartScanBinding VBeforeYouScan, int fieldId) {
        // Field id 0 is the data binding whole-object id, so only a full change of the scan
        // binding marks this binding dirty; other field ids return false.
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
        synchronized(this) {
            // The flags are cleared without being read because no expression here depends on them;
            // only the children are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(vBeforeYouScan);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
