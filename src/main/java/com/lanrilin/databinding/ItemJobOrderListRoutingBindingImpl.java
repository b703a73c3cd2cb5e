/*
 * Fills a job order routing row from the bound job order. setJobOrder stores it, sets bit 0x2 in
 * mDirtyFlags and asks for a rebind. executeBindings later takes the flags, reads the customer
 * name, type name, code and expected completion date, and writes the four texts. invalidateAll's
 * bit 0x8 forces the same path. The status and color setters only store their values, and
 * executeBindings reads neither, so they never change a view here.
 */
package com.lanrilin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrder;

public class ItemJobOrderListRoutingBindingImpl extends ItemJobOrderListRoutingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that get no expression to slots 5 to 9. Slots 0 to 4 are the root and the
    // four text views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvRootView, 5);
    sViewsWithIds.put(R.id.clTopDetails, 6);
    sViewsWithIds.put(R.id.clLeftDetails, 7);
    sViewsWithIds.put(R.id.tvAddress, 8);
    sViewsWithIds.put(R.id.btnSelectAll, 9);
  }
  /**
   * The row's root layout at slot 0; the shown code uses it only to clear its tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemJobOrderListRoutingBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemJobOrderListRoutingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The root is not one of the base class's fields, so it is read from slot 0 here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAssignedStatus.setTag(null);
    this.tvDueDate.setTag(null);
    this.tvOrderNumber.setTag(null);
    this.tvPersonName.setTag(null);
    // setRootTag links this binding to root, and invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches the 0xa mask used for every view, so all texts are refreshed.
        mDirtyFlags = 0x8L;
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
    // Dispatches by id: 17 to status, 16 to job order, 5 to color. Any other id returns false
    // without changing state, and a value of the wrong type fails at the cast.
    if (17 == variableId) {
      setJobOrderStatus((Boolean) variable);
    }
    else if (16 == variableId) {
      setJobOrder((JobOrder) variable);
    }
    else if (5 == variableId) {
      setColor((Color) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJobOrderStatus(@Nullable Boolean JobOrderStatus) {
    this.mJobOrderStatus = JobOrderStatus;
  }

  @Override
  public void setJobOrder(@Nullable JobOrder JobOrder) {
    this.mJobOrder = JobOrder;
    synchronized(this) {
        // Set before requestRebind so the pending pass sees it. 0x2 & 0xa is 2, so the texts
        // update.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setColor(@Nullable Color Color) {
    this.mColor = Color;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock so a setter running during the bind lands in the next
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.lanrilin.data.db.JobOrder jobOrder = mJobOrder;
    java.lang.Integer jobOrderJobOrderCode = null;
    java.lang.String joJobOrderCodeToString = null;
    java.lang.String jobOrderExpectedCompletionDate = null;
    java.lang.String jobOrderReferenceCustomerName = null;
    java.lang.String jobOrderJobOrderTypeName = null;
    java.lang.String jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy = null;
    boolean jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty = false;
    java.lang.String orderNumber = null;
    java.lang.String jobOrderJobOrderTypeNameLblFormat = null;

    // Everything below runs only when the job order changed or a full invalidate is pending. The
    // date is converted from yyyy-MM-dd'T'HH:mm:ss to MM/dd/yyyy, and the same variable is then
    // replaced by the lbl_due_date text built from it.
    if ((dirtyFlags & 0xaL) != 0) {



            // A null job order leaves all four values null. The name then counts as empty and the
            // row shows N/A.
            if (jobOrder != null) {
                // read jobOrder.job_order_code
                jobOrderJobOrderCode = jobOrder.getJob_order_code();
                // read jobOrder.expected_completion_date
                jobOrderExpectedCompletionDate = jobOrder.getExpected_completion_date();
                // read jobOrder.customer_name
                jobOrderReferenceCustomerName = jobOrder.getCustomer_name();
                // read jobOrder.job_order_type_name
                jobOrderJobOrderTypeName = jobOrder.getJob_order_type_name();
            }


            // Without a code, null is what reaches the msg_job_order_id format as its argument.
            if (jobOrderJobOrderCode != null) {
                // read job_order.job_order_code.toString()
                joJobOrderCodeToString = jobOrderJobOrderCode.toString();
            }
            // read AppUtils.getUTCToDateConversion(jobOrder.expected_completion_date, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
            jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy = com.lanrilin.utils.AppUtils.getUTCToDateConversion(jobOrderExpectedCompletionDate, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy");
            // read TextUtils.isEmpty(jobOrder.customer_name)
            jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty = android.text.TextUtils.isEmpty(jobOrderReferenceCustomerName);
        // read String.format(@string/lbl_order_type_with_data), job_order_type_name
        jobOrderJobOrderTypeNameLblFormat = java.lang.String.format(tvAssignedStatus.getResources().getString(R.string.lbl_order_type_with_data), jobOrderJobOrderTypeName);
        if((dirtyFlags & 0xaL) != 0) {
            if(jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read String.format(@string/msg_job_order_id), job_order.job_order_code.toString()
            orderNumber = java.lang.String.format(tvOrderNumber.getResources().getString(R.string.msg_job_order_id), joJobOrderCodeToString);
            // read String.format(@string/lbl_due_date), AppUtils.getUTCToDateConversion(jobOrder.expected_completion_date, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
            jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy = java.lang.String.format(tvDueDate.getResources().getString(R.string.lbl_due_date), jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy);
    }

    if ((dirtyFlags & 0xaL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedStatus, jobOrderJobOrderTypeNameLblFormat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, jobOrderExpectedCompletionDateUtilsGetUTCToDateConversionJobOrderExpectedCompletionDateYyyyyMmDdTHHmmssMMddyyyy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumber);
        // TextUtils.isEmpty treats null and "" alike, so both show N/A.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName,  jobOrderReferenceCustomerNameEmptyJavaLangStringJobOrderReferenceCustomerNameIsEmpty ? "N/A" :jobOrderReferenceCustomerName);
    }
  }
  /**
   * Declared last, but field initializers still run before the constructor body, so
   * invalidateAll's 0x8 overwrites this all-ones start.
   */
  private  long mDirtyFlags = -1L;
}
