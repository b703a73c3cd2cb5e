/*
 * Binds a JobOrder to three text views in a job-order search row. setJobOrder, or setVariable with
 * the jobOrder id, stores the order, sets dirty bit 0x1 and requests a rebind; executeBindings
 * later reads the order's id, address and customer account number and writes them out. tvOrderId
 * gets the id formatted through the msg_job_order_id string, and tvOrderName gets the address, or
 * "N/A" when the address is null or empty. tvOrderAddress gets the customer account number. Dirty
 * bits live in mDirtyFlags and are read and cleared under the object's lock.
 */
package com.lanrilin.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrder;

public class ItemSearchJobOrderBindingImpl extends ItemSearchJobOrderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the two image views need id entries, as slots 4 and 5; the root and the three text
        // views in slots 0 to 3 are found through the binding tags their layout gives them.
        sViewsWithIds.put(R.id.ivLocationIcon, 4);
        sViewsWithIds.put(R.id.ivNavigate, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSearchJobOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots: the root at 0, the text views at 1 to 3 and the image views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchJobOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order. For example, tvOrderAddress is
        // slot 3 and tvOrderName is slot 1.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the three text views once mapping has used them, as is done
        // for the root just above.
        this.tvOrderAddress.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills all three texts even before any JobOrder arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 is the generated variable id of "jobOrder"
        if (16 == variableId) {
            // The cast is unchecked, so passing an object that is not a JobOrder for this id
            // throws ClassCastException.
            setJobOrder((JobOrder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJobOrder(@Nullable JobOrder JobOrder) {
        this.mJobOrder = JobOrder;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, so a full rebind that is already queued is not
            // narrowed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks first; the pass that updates the views
        // runs later, once the rebind is scheduled.
        notifyPropertyChanged(16);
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
            // Reads and clears the flags in one locked step, so a setJobOrder that arrives during
            // the pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringFormatMsgJobOrderId = null;
        Integer jobOrderJobOrderId = null;
        String textUtilsIsEmptyJobOrderAddressNAJobOrderAddress = null;
        JobOrder jobOrder = mJobOrder;
        String jobOrderAddress = null;
        String jobOrderJobOrderIdToString = null;
        String jobOrderCustomerAccountNumber = null;
        boolean textUtilsIsEmptyJobOrderAddress = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order all three reads stay null, so the address counts as empty and
                // the id is formatted with a null argument.
                if (jobOrder != null) {
                    // read jobOrder.job_order_id
                    jobOrderJobOrderId = jobOrder.getJob_order_id();
                    // read jobOrder.address
                    jobOrderAddress = jobOrder.getAddress();
                    // read jobOrder.customer_account_number
                    jobOrderCustomerAccountNumber = jobOrder.getCustomer_account_number();
                }


            // read jobOrder.job_order_id.toString()
            jobOrderJobOrderIdToString = jobOrderJobOrderId != null ? jobOrderJobOrderId.toString() : null;
            // read TextUtils.isEmpty(jobOrder.address)
            textUtilsIsEmptyJobOrderAddress = TextUtils.isEmpty(jobOrderAddress);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyJobOrderAddress) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read TextUtils.isEmpty(jobOrder.address) ? "N/A" : jobOrder.address
                textUtilsIsEmptyJobOrderAddressNAJobOrderAddress = textUtilsIsEmptyJobOrderAddress ? "N/A" : jobOrderAddress;

                // read String.format(tvOrderId.getResources().getString(R.string.msg_job_order_id), jobOrder.job_order_id.toString())
                stringFormatMsgJobOrderId = String.format(tvOrderId.getResources().getString(R.string.msg_job_order_id), jobOrderJobOrderIdToString);
        }
        // Uses the same mask as above, so the texts are written when the order changed (0x1) or
        // everything was invalidated (0x2); for example, 0x2 & 0x3 is 0x2, which passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvOrderAddress receives the customer account number, while the address itself goes
            // to tvOrderName two lines below.
            TextViewBindingAdapter.setText(this.tvOrderAddress, jobOrderCustomerAccountNumber);
            TextViewBindingAdapter.setText(this.tvOrderId, stringFormatMsgJobOrderId);
            TextViewBindingAdapter.setText(this.tvOrderName, textUtilsIsEmptyJobOrderAddressNAJobOrderAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobOrder
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(jobOrder.address) ? "N/A" : jobOrder.address
        flag 3 (0x8L): TextUtils.isEmpty(jobOrder.address) ? "N/A" : jobOrder.address
    flag mapping end*/
}
