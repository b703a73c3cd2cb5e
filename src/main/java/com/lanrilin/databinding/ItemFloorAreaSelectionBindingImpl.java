/*
 * Binds one FloorSelectionPojo to a list row with Android Data Binding: the model's name goes into
 * the text view, and its selected flag shows or hides the image view. Setting the model or calling
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the instance lock and pushes the values to the views. The constructor
 * gets its three views by index from mapBindings and ends with a full invalidation, so the first
 * pass binds even when no model has been set.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltevel.remoteval.measurment.model.FloorSelectionPojo;

public class ItemFloorAreaSelectionBindingImpl extends ItemFloorAreaSelectionBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views mapped only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidation; -1 starts with every bit
     * set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemFloorAreaSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the row layout (llItem), 1 is the name text
        // view and 2 is the image that only this class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFloorAreaSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views are found, so they carry no binding markers afterwards.
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        // Ties the root view to this binding so the library can find this instance again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidation covers any pending model
                // change; 0x2 alone still passes the 0x3 check in executeBindings.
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
        // Only the model's variable id is accepted, and any other id returns false. A value of the
        // wrong type fails at the cast with ClassCastException.
        if (10 == variableId) {
            setFloorSelectionModel((FloorSelectionPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloorSelectionModel(@Nullable FloorSelectionPojo FloorSelectionModel) {
        this.mFloorSelectionModel = FloorSelectionModel;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same field on its own pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model first; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs during this pass sets its bit
        // again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int floorSelectionModelIsSelectedViewVISIBLEViewINVISIBLE = 0;
        com.zaltevel.remoteval.measurment.model.FloorSelectionPojo FloorSelectionModel = mFloorSelectionModel;
        java.lang.String FloorSelectionModelName = null;
        boolean FloorSelectionModelIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the name stays null and the selected flag stays false, so the
                // text is cleared and the image becomes INVISIBLE.
                if (FloorSelectionModel != null) {
                    // read FloorSelectionModel.name
                    FloorSelectionModelName = FloorSelectionModel.getName();
                    // read FloorSelectionModel.isSelected
                    FloorSelectionModelIsSelected = FloorSelectionModel.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(FloorSelectionModelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read FloorSelectionModel.isSelected ? View.VISIBLE : View.INVISIBLE
                floorSelectionModelIsSelectedViewVISIBLEViewINVISIBLE = ((FloorSelectionModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, isSelected true gives VISIBLE. INVISIBLE keeps the image's space, so
            // the row's layout does not shift when the selection toggles.
            this.mboundView2.setVisibility(floorSelectionModelIsSelectedViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, FloorSelectionModelName);
        }
    }
}
