/*
 * Connects an inflated before_start_scan tree to the fields of BeforeStartScanBinding. mapBindings
 * fills a fourteen-slot array, with the root at slot 0 and the thirteen id-bearing views at slots
 * 1 to 13. The private constructor then casts each slot into the superclass constructor. With no
 * expressions, the only state is one dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.lanrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrilin.R;

/**
 * Concrete binding for the before_start_scan overlay: the scan guide, its web pages and the two start buttons.
 */
public class BeforeStartScanBindingImpl extends BeforeStartScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the bindings[] indexes in the private constructor. Ids and
        // slots both follow alphabetical order, so btnNewScanInsStart is slot 1 and webScanIns is
        // slot 13; only the root, clBeforeYouScan, breaks the pattern at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNewScanInsStart, 1);
        sViewsWithIds.put(R.id.btnScanInsStart, 2);
        sViewsWithIds.put(R.id.ivGuide1, 3);
        sViewsWithIds.put(R.id.ivGuide2, 4);
        sViewsWithIds.put(R.id.ivGuide3, 5);
        sViewsWithIds.put(R.id.ivGuide4, 6);
        sViewsWithIds.put(R.id.ivGuide5, 7);
        sViewsWithIds.put(R.id.ivScanIns, 8);
        sViewsWithIds.put(R.id.newWebScanIns, 9);
        sViewsWithIds.put(R.id.vInnerScanIns, 10);
        sViewsWithIds.put(R.id.vNewBeforeYouScan, 11);
        sViewsWithIds.put(R.id.vOldBeforeYouScan, 12);
        sViewsWithIds.put(R.id.webScanIns, 13);
    }
    // views

    public BeforeStartScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BeforeStartScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clBeforeYouScan receives bindings[0], the root itself. The layout's top-level
        // ConstraintLayout is therefore exposed as a public field, and no separate private root
        // field is kept.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.webkit.WebView) bindings[13]
            );
        // Drops the tag mapBindings used to identify the root. It is cleared on clBeforeYouScan
        // because that field is the root view.
        this.clBeforeYouScan.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first rebind, which has nothing to apply, and keeps hasPendingBindings
        // true until it runs.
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
        // The layout declares no variables, so every id is accepted and dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means nothing is observed, so this always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false once the pending
            // rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
