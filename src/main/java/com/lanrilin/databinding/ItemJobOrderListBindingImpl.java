/*
 * Fills one job order list row from three bound variables: a job order, a Boolean status and a
 * Color. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads the job order's customer name, type
 * name, code and expected completion date, and formats them with string resources into four texts.
 * The status, unboxed, goes to setIsVisible for the accept and decline buttons. Bit 0x1 (status),
 * 0x4 (job order) and 0x8 (full invalidate) decide which of the two view groups are rewritten, and
 * the color is stored but never read.
 */
package com.lanrilin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public class ItemJobOrderListBindingImpl extends ItemJobOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no binding expression to slots 7 to 22 of the
        // bindings array. Slots 0 to 6 hold the seven views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jobCardView, 7);
        sViewsWithIds.put(R.id.clTopDetails, 8);
        sViewsWithIds.put(R.id.clLeftDetails, 9);
        sViewsWithIds.put(R.id.tvAddress, 10);
        sViewsWithIds.put(R.id.clRightDetails, 11);
        sViewsWithIds.put(R.id.tvJobOrderStatus, 12);
        sViewsWithIds.put(R.id.tvLocationDistance, 13);
        sViewsWithIds.put(R.id.btnMap, 14);
        sViewsWithIds.put(R.id.tvOrderTags, 15);
        sViewsWithIds.put(R.id.jobListBtn, 16);
        sViewsWithIds.put(R.id.btnMakeAvailableOffline, 17);
        sViewsWithIds.put(R.id.btnDetails, 18);
        sViewsWithIds.put(R.id.btnClearOffline, 19);
        sViewsWithIds.put(R.id.btnSync, 20);
        sViewsWithIds.put(R.id.ivInspectionFormEditedStatus, 21);
        sViewsWithIds.put(R.id.pbWebArchive, 22);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8, which
     * makes executeBindings refresh both the button visibility and the texts.
     */
    private long mDirtyFlags = -1L;

    public ItemJobOrderListBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // 23 is the size of the bindings array: slots 0 to 22, one for each view this row keeps a
        // reference to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemJobOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ProgressBar) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clearing the tags of the seven expression-bound views removes what mapBindings used to
        // find them. setRootTag then attaches this binding to the root so later lookups on that
        // view return it.
        this.btnAccept.setTag(null);
        this.btnDecline.setTag(null);
        this.cvRootView.setTag(null);
        this.tvAssignedStatus.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPersonName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here because 0x8 alone matches both masks in
            // executeBindings (0x9 and 0xc), so every view is rewritten anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setJobOrderStatus((Boolean) variable);
        }
        else if (5 == variableId) {
            setColor((Color) variable);
        }
        else if (16 == variableId) {
            setJobOrder((com.lanrilin.data.db.JobOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobOrderStatus(@Nullable Boolean JobOrderStatus) {
        this.mJobOrderStatus = JobOrderStatus;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is sure to see it. 0x1
            // matches only the 0x9 mask, so a status change touches just the two buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mColor.
     */
    public void setColor(@Nullable Color Color) {
        this.mColor = Color;
    }
    public void setJobOrder(@Nullable com.lanrilin.data.db.JobOrder JobOrder) {
        this.mJobOrder = JobOrder;
        synchronized(this) {
            // 0x4 matches only the 0xc mask. For example, 0x4 & 0x9 is 0 and 0x4 & 0xc is 4, so a
            // new job order rewrites the four texts but not the buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean jobOrderStatus = mJobOrderStatus;
        com.lanrilin.data.db.JobOrder jobOrder = mJobOrder;
        boolean jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty = false;
        java.lang.Integer jobOrderJobOrderCode = null;
        java.lang.String jobOrderReferenceCustomerName = null;
        java.lang.String jobOrderJobOrderTypeName = null;
        java.lang.String joJobOrderCodeToString = null;
        java.lang.String jobOrderExpectedCompletionDate = null;
        boolean jobOrderStatusSafeUnbox = false;
        java.lang.String jobOrderJobOrderTypeNameLblFormat = null;
        java.lang.String jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy = null;
        java.lang.String orderNumber = null;

        // A null status unboxes to false through safeUnbox, so a missing status never throws here.
        if ((dirtyFlags & 0x9L) != 0) {



                // read jobOrderStatus.safeUnbox()
                jobOrderStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(jobOrderStatus);
        }
        // The date is first converted by AppUtils from the pattern yyyy-MM-dd'T'HH:mm:ss to
        // MM/dd/yyyy. The same variable is then replaced by the lbl_due_date text built from that
        // result.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null job order every read stays null. The customer name then counts as
                // empty and the row shows N/A.
                if (jobOrder != null) {
                    // read jobOrder.customer_name
                    jobOrderReferenceCustomerName = jobOrder.getCustomer_name();
                    // read jobOrder.job_order_type_name
                    jobOrderJobOrderTypeName = jobOrder.getJob_order_type_name();
                    // read jobOrder.job_order_code
                    jobOrderJobOrderCode = jobOrder.getJob_order_code();
                    // read jobOrder.expected_completion_date
                    jobOrderExpectedCompletionDate = jobOrder.getExpected_completion_date();
                }


                // read TextUtils.isEmpty(jobOrder.customer_name)
                jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty = android.text.TextUtils.isEmpty(jobOrderReferenceCustomerName);
            // read String.format(@string/lbl_order_type_with_data), job_order_type_name
            jobOrderJobOrderTypeNameLblFormat = java.lang.String.format(tvAssignedStatus.getResources().getString(R.string.lbl_order_type_with_data), jobOrderJobOrderTypeName);
            // read AppUtils.getUTCToDateConversion(job_order.expected_completion_date, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
            jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy = com.lanrilin.utils.AppUtils.getUTCToDateConversion(jobOrderExpectedCompletionDate, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy");
        if((dirtyFlags & 0xcL) != 0) {
            if(jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // A null code leaves its string null, and that null is what reaches the
                // msg_job_order_id format as its argument.
                if (jobOrderJobOrderCode != null) {
                    // read job_order.job_order_code.toString()
                    joJobOrderCodeToString = jobOrderJobOrderCode.toString();
                }

                // read String.format(@string/lbl_due_date), AppUtils.getUTCToDateConversion(job_order.expected_completion_date, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
                jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy = java.lang.String.format(tvDueDate.getResources().getString(R.string.lbl_due_date), jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy);
                // read String.format(@string/msg_job_order_id), job_order.job_order_code.toString()
                orderNumber = java.lang.String.format(tvOrderNumber.getResources().getString(R.string.msg_job_order_id), joJobOrderCodeToString);
        }

        // Both buttons receive the same unboxed status, so they are always given the same
        // visibility value.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.btnAccept, jobOrderStatusSafeUnbox);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.btnDecline, jobOrderStatusSafeUnbox);
        }
        // Runs when the job order changed or a full invalidate is pending. All four texts are
        // rewritten together, even if only one source value differs.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedStatus, jobOrderJobOrderTypeNameLblFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumber);
            // TextUtils.isEmpty is true for both null and "", so either case shows the literal N/A
            // instead of an empty name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName,  jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty ? "N/A" :jobOrderReferenceCustomerName);

        }
    }
}
