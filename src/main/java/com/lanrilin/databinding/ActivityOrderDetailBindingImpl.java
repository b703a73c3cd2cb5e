/*
 * Implements the order detail binding by mapping the inflated layout into numbered slots and
 * pushing job order and view model data into the views. Setters record what changed as bits in
 * mDirtyFlags and ask the library to rebind. executeBindings later copies and clears those bits
 * and recomputes only the groups whose masks match: job order text under 0xa0, and three
 * visibility groups driven by ObservableBoolean fields of the view model under 0xc1, 0xc4 and
 * 0xc8. Listeners registered through updateRegistration call onFieldChange when a boolean flips,
 * which sets the matching bit so that the next pass refreshes only that group. The included
 * toolbar binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrilin.R;

/**
 * Bit 0x80 is set by invalidateAll and appears in every mask that executeBindings tests, so a full
 * invalidation refreshes every group at once.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count of the bindings array: 0 is the root, 1 to 21 are tagged
        // bound views, 22 is the included toolbar, and 23 to 41 are plain views looked up by id.
        // This count, the map below and the constructor's indices must all change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The first argument is the slot of the containing view, here the root. The three arrays
        // line up by index: include tag, target slot and layout id.
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {22},
            new int[] {R.layout.app_toolbar});
        // Views with an id but no binding expression are found by id instead of by tag. Each id
        // maps to the slot the constructor casts; for example, R.id.motionMessage goes to slot 41,
        // which becomes the motionMessage field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollView, 23);
        sViewsWithIds.put(R.id.clLocation, 24);
        sViewsWithIds.put(R.id.clRightDetails, 25);
        sViewsWithIds.put(R.id.btnSendBackReason, 26);
        sViewsWithIds.put(R.id.btnCancellationReason, 27);
        sViewsWithIds.put(R.id.tvLocationDistance, 28);
        sViewsWithIds.put(R.id.btnMap, 29);
        sViewsWithIds.put(R.id.lblJobOrderTag, 30);
        sViewsWithIds.put(R.id.rvTagList, 31);
        sViewsWithIds.put(R.id.tvLocationAddress, 32);
        sViewsWithIds.put(R.id.divider1, 33);
        sViewsWithIds.put(R.id.btnContainerView, 34);
        sViewsWithIds.put(R.id.btnStartInspection, 35);
        sViewsWithIds.put(R.id.btnPhotos, 36);
        sViewsWithIds.put(R.id.btnViewinspection, 37);
        sViewsWithIds.put(R.id.btnShowBadge, 38);
        sViewsWithIds.put(R.id.divider2, 39);
        sViewsWithIds.put(R.id.rvLettersList, 40);
        sViewsWithIds.put(R.id.motionMessage, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills all 42 slots, which the private constructor then
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The view arguments follow the superclass constructor's parameter order, not slot order. For
     * example, btnAccept comes from slot 9 and btnCancellationReason from slot 27, so reordering
     * either list without the other puts views in the wrong fields or fails a cast. The 4 is the
     * number of observable slots, ids 0 to 3, that onFieldChange handles.
     */
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ScrollView) bindings[23]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.lanrilin.databinding.AppToolbarBinding) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Clears the tags that mapBindings read to place views in slots 0 to 21, leaving each
        // view's tag free.
        this.btnAccept.setTag(null);
        this.btnDecline.setTag(null);
        this.buttonDivider.setTag(null);
        this.clLetter.setTag(null);
        this.clRelatedFiles.setTag(null);
        this.documentDivider.setTag(null);
        this.lblFile.setTag(null);
        this.lblLetter.setTag(null);
        this.letterDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFileList.setTag(null);
        this.tabLayoutOrderDetails.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests are routed
        // through this binding rather than scheduled on their own.
        setContainedBinding(this.toolbarLayout);
        this.tvAssignedStatus.setTag(null);
        this.tvDocumentName.setTag(null);
        this.tvDueDate.setTag(null);
        this.tvLetterName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderTags.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPersonName.setTag(null);
        this.tvSpecialInstruction.setTag(null);
        this.vpJobDetails.setTag(null);
        // Stores this binding as the root view's tag, so library lookups such as
        // DataBindingUtil.getBinding return this instance for that view.
        setRootTag(root);
        // Replaces the field's all-ones start value with 0x80; the first pass still runs every
        // group because 0x80 is in every mask.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the bits, dropping any finer bits already pending, then
     * invalidates the toolbar too, so one full refresh covers the included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the toolbar has its own; once a
     * pass has cleared the bits and nothing has changed since, both checks fail and the result is
     * false.
     */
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

    /**
     * Ids 16 and 25 match the ids the setters pass to notifyPropertyChanged for jobOrder and
     * viewModel, and 5 routes to setColor. An unknown id returns false and stores nothing; a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setColor((android.graphics.Color) variable);
        }
        else if (16 == variableId) {
            setJobOrder((com.lanrilin.data.db.JobOrder) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.lanrilin.viewmodel.JobOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable android.graphics.Color Color) {
        this.mColor = Color;
    }
    /**
     * Bit 0x20 falls only in the 0xa0 mask, so a new job order refreshes the text views and leaves
     * visibility alone: 0x20 & 0xcd is 0. notifyPropertyChanged tells observers of this binding
     * that the property changed; requestRebind schedules the pass.
     */
    @Override
    public void setJobOrder(@Nullable com.lanrilin.data.db.JobOrder JobOrder) {
        this.mJobOrder = JobOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in 0xc1, 0xc4 and 0xc8 but not in 0xa0, so a new view model re-reads all three
     * booleans and moves the listeners to the new object's fields, while the job order text stays
     * as it was.
     */
    @Override
    public void setViewModel(@Nullable com.lanrilin.viewmodel.JobOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so that both bind under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; 0, 2 and 3 are the view model booleans
     * registered in executeBindings. Returning true makes the library request a rebind; false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetPendingState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.lanrilin.databinding.AppToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelGetRelatedFilesAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGetLetterAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change id that an ObservableBoolean reports when set; other
     * ids are ignored. Bit 0x1 then selects the 0xc1 group.
     */
    private boolean onChangeViewModelGetPendingState(androidx.databinding.ObservableBoolean ViewModelGetPendingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.lanrilin.databinding.AppToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the related-files visibility group under mask 0xc4.
     */
    private boolean onChangeViewModelGetRelatedFilesAvailable(androidx.databinding.ObservableBoolean ViewModelGetRelatedFilesAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the letter visibility group under mask 0xc8.
     */
    private boolean onChangeViewModelGetLetterAvailable(androidx.databinding.ObservableBoolean ViewModelGetLetterAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any work. A change that arrives during
     * the pass sets fresh bits and leads to another pass instead of being wiped. The local copy
     * then gains bits 0x100 to 0x2000, which record which branch of each empty-or-value choice
     * applies; these are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelGetPendingState = null;
        // Both variables are read once into locals, and every later step in the pass uses those
        // locals.
        com.lanrilin.data.db.JobOrder jobOrder = mJobOrder;
        com.lanrilin.viewmodel.JobOrderDetailsViewModel viewModel = mViewModel;
        java.lang.String tvDueDateandroidStringLblDueDateJobOrderExpectedCompletionDate = null;
        java.lang.String jobOrderClientName = null;
        java.lang.Integer jobOrderJobOrderCode = null;
        java.lang.String jobOrderCustomerName = null;
        boolean viewModelGetPendingStateGet = false;
        boolean viewModelGetPendingStateGetNot = false;
        boolean viewModelGetRelatedFilesAvailableGet = false;
        boolean viewModelGetLetterAvailableGet = false;
        java.lang.String tvOrderTypeandroidStringLblOrderTypeWithDataJobOrderJobOrderTypeNameToString = null;
        java.lang.String jobOrderJobOrderTypeName = null;
        java.lang.String jobOrderJobOrderTypeNameToString = null;
        java.lang.String jobOrderJobOrderCodeToString = null;
        java.lang.String tvOrderNumberandroidStringMsgJobOrderIdJobOrderJobOrderCodeToString = null;
        java.lang.String jobOrderExpectedCompletionDate = null;
        java.lang.String jobOrderSpecialInstruction = null;
        androidx.databinding.ObservableBoolean viewModelGetRelatedFilesAvailable = null;
        java.lang.String jobOrderGetJobOrderUserStatus = null;
        androidx.databinding.ObservableBoolean viewModelGetLetterAvailable = null;
        boolean textUtilsIsEmptyJobOrderClientName = false;
        boolean textUtilsIsEmptyJobOrderCustomerName = false;
        boolean textUtilsIsEmptyJobOrderSpecialInstruction = false;
        java.lang.String textUtilsIsEmptyJobOrderClientNameDashJobOrderClientName = null;
        java.lang.String textUtilsIsEmptyJobOrderSpecialInstructionDashJobOrderSpecialInstruction = null;
        java.lang.String textUtilsIsEmptyJobOrderCustomerNameNAJobOrderCustomerName = null;
        java.lang.String tvAssignedStatusandroidStringLblClientWithDataJobOrderClientName = null;
        java.lang.String tvSpecialInstructionandroidStringLblSpecialInstructionsJobOrderSpecialInstruction = null;

        // Runs for a full invalidation or a new job order. With a null job order every field stays
        // null, so the empty checks choose the placeholders.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (jobOrder != null) {
                    // read jobOrder.client_name
                    jobOrderClientName = jobOrder.getClient_name();
                    // read jobOrder.customer_name
                    jobOrderCustomerName = jobOrder.getCustomer_name();
                    // read jobOrder.job_order_user_status
                    jobOrderGetJobOrderUserStatus = jobOrder.getJob_order_user_status();
                    // read jobOrder.job_order_type_name
                    jobOrderJobOrderTypeName = jobOrder.getJob_order_type_name();
                    // read jobOrder.job_order_code
                    jobOrderJobOrderCode = jobOrder.getJob_order_code();
                    // read jobOrder.special_instruction
                    jobOrderSpecialInstruction = jobOrder.getSpecial_instruction();
                    // read jobOrder.expected_completion_date
                    jobOrderExpectedCompletionDate = jobOrder.getExpected_completion_date();
                }

                // read TextUtils.isEmpty(jobOrder.client_name)
                textUtilsIsEmptyJobOrderClientName = android.text.TextUtils.isEmpty(jobOrderClientName);
                // read TextUtils.isEmpty(jobOrder.customer_name)
                textUtilsIsEmptyJobOrderCustomerName = android.text.TextUtils.isEmpty(jobOrderCustomerName);
                // read TextUtils.isEmpty(jobOrder.special_instruction)
                textUtilsIsEmptyJobOrderSpecialInstruction = android.text.TextUtils.isEmpty(jobOrderSpecialInstruction);
                // read AppUtils.getUTCToDateConversion(jobOrder.expected_completion_date, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
                tvDueDateandroidStringLblDueDateJobOrderExpectedCompletionDate = com.lanrilin.utils.AppUtils.getUTCToDateConversion(jobOrderExpectedCompletionDate, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy");
            // TextUtils.isEmpty treats null and "" alike: an empty client name sets 0x200 and any
            // other sets 0x100. Exactly one bit of the pair is set, and the later block reads it
            // to pick the text.
            if((dirtyFlags & 0xa0L) != 0) {
                if(textUtilsIsEmptyJobOrderClientName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Same choice for the customer name: 0x2000 when empty, 0x1000 otherwise.
            if((dirtyFlags & 0xa0L) != 0) {
                if(textUtilsIsEmptyJobOrderCustomerName) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Same choice for the special instruction: 0x800 when empty, 0x400 otherwise.
            if((dirtyFlags & 0xa0L) != 0) {
                if(textUtilsIsEmptyJobOrderSpecialInstruction) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ((jobOrder.job_order_type_name) == (null)) ? (null) : (jobOrder.job_order_type_name.toString())
                jobOrderJobOrderTypeNameToString = ((jobOrderJobOrderTypeName == null) ? (null) : (jobOrderJobOrderTypeName.toString()));
                // read ((jobOrder.job_order_code) == (null)) ? (null) : (jobOrder.job_order_code.toString())
                jobOrderJobOrderCodeToString = ((jobOrderJobOrderCode == null) ? (null) : (jobOrderJobOrderCode.toString()));
                // read String.format(tvDueDate.getResources().getString(R.string.lbl_due_date), converted date)
                tvDueDateandroidStringLblDueDateJobOrderExpectedCompletionDate = java.lang.String.format(tvDueDate.getResources().getString(R.string.lbl_due_date), tvDueDateandroidStringLblDueDateJobOrderExpectedCompletionDate);
                // read tvOrderType.getResources().getString(R.string.lbl_order_type_with_data, jobOrderJobOrderTypeNameToString)
                tvOrderTypeandroidStringLblOrderTypeWithDataJobOrderJobOrderTypeNameToString = tvOrderType.getResources().getString(R.string.lbl_order_type_with_data, jobOrderJobOrderTypeNameToString);
                // read tvOrderNumber.getResources().getString(R.string.msg_job_order_id, jobOrderJobOrderCodeToString)
                tvOrderNumberandroidStringMsgJobOrderIdJobOrderJobOrderCodeToString = tvOrderNumber.getResources().getString(R.string.msg_job_order_id, jobOrderJobOrderCodeToString);
        }

        // 0xcd is the union of the three visibility masks, so this test skips them all when none
        // applies; for example, a job-order-only change gives 0x20 & 0xcd = 0.
        if ((dirtyFlags & 0xcdL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingState
                        viewModelGetPendingState = viewModel.getPendingState();
                    }
                    // Slot 0 holds at most one listener: registering a different object removes
                    // the listener on the old one, so swapping view models stops updates from the
                    // old pendingState, and a null value only removes it.
                    updateRegistration(0, viewModelGetPendingState);

                    // With no view model or a null field, the value stays false, so its negation
                    // below is true.
                    if (viewModelGetPendingState != null) {
                        // read viewModel.pendingState.get()
                        viewModelGetPendingStateGet = viewModelGetPendingState.get();
                    }

                    // read !viewModel.pendingState.get()
                    viewModelGetPendingStateGetNot = !viewModelGetPendingStateGet;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relatedFilesAvailable
                        viewModelGetRelatedFilesAvailable = viewModel.getRelatedFilesAvailable();
                    }
                    // Same registration rule for slot 2; a missing field leaves related files
                    // hidden as false.
                    updateRegistration(2, viewModelGetRelatedFilesAvailable);

                    if (viewModelGetRelatedFilesAvailable != null) {
                        // read viewModel.relatedFilesAvailable.get()
                        viewModelGetRelatedFilesAvailableGet = viewModelGetRelatedFilesAvailable.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letterAvailable
                        viewModelGetLetterAvailable = viewModel.getLetterAvailable();
                    }
                    // Same registration rule for slot 3, for the letter flag.
                    updateRegistration(3, viewModelGetLetterAvailable);

                    if (viewModelGetLetterAvailable != null) {
                        // read viewModel.letterAvailable.get()
                        viewModelGetLetterAvailableGet = viewModelGetLetterAvailable.get();
                    }
            }
        }

        // Uses the branch bits set above. For example, a client name of "" sets 0x200, so "-" is
        // formatted through lbl_client_with_data, while a non-empty name passes through unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {

            if((dirtyFlags & 0x200L) != 0) {

                        // read (true) ? ("-") : (jobOrder.client_name)
                        textUtilsIsEmptyJobOrderClientNameDashJobOrderClientName = "-";
            }
            else if((dirtyFlags & 0x100L) != 0) {

                        // read (false) ? ("-") : (jobOrder.client_name)
                        textUtilsIsEmptyJobOrderClientNameDashJobOrderClientName = jobOrderClientName;
            }
            if((dirtyFlags & 0x800L) != 0) {

                        // read (true) ? ("-") : (jobOrder.special_instruction)
                        textUtilsIsEmptyJobOrderSpecialInstructionDashJobOrderSpecialInstruction = "-";
            }
            else if((dirtyFlags & 0x400L) != 0) {

                        // read (false) ? ("-") : (jobOrder.special_instruction)
                        textUtilsIsEmptyJobOrderSpecialInstructionDashJobOrderSpecialInstruction = jobOrderSpecialInstruction;
            }
            // The chosen customer text goes to tvPersonName as is, with no format string, showing
            // "N/A" when the name is empty.
            if((dirtyFlags & 0x2000L) != 0) {

                        // read (true) ? ("N/A") : (jobOrder.customer_name)
                        textUtilsIsEmptyJobOrderCustomerNameNAJobOrderCustomerName = "N/A";
            }
            else if((dirtyFlags & 0x1000L) != 0) {

                        // read (false) ? ("N/A") : (jobOrder.customer_name)
                        textUtilsIsEmptyJobOrderCustomerNameNAJobOrderCustomerName = jobOrderCustomerName;
            }

            // read tvAssignedStatus.getResources().getString(R.string.lbl_client_with_data, client name or "-")
            tvAssignedStatusandroidStringLblClientWithDataJobOrderClientName = tvAssignedStatus.getResources().getString(R.string.lbl_client_with_data, textUtilsIsEmptyJobOrderClientNameDashJobOrderClientName);
            // read tvSpecialInstruction.getResources().getString(R.string.lbl_special_instructions, special instruction or "-")
            tvSpecialInstructionandroidStringLblSpecialInstructionsJobOrderSpecialInstruction = tvSpecialInstruction.getResources().getString(R.string.lbl_special_instructions, textUtilsIsEmptyJobOrderSpecialInstructionDashJobOrderSpecialInstruction);
        }
        // Accept and decline get pendingState, while the document divider, tab layout and pager
        // get its negation, so the two sets always get opposite values. With no view model, accept
        // and decline get false.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.btnAccept, viewModelGetPendingStateGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.btnDecline, viewModelGetPendingStateGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.documentDivider, viewModelGetPendingStateGetNot);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.tabLayoutOrderDetails, viewModelGetPendingStateGetNot);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.vpJobDetails, viewModelGetPendingStateGetNot);
        }
        // All four letter views share letterAvailable, so they change together.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.buttonDivider, viewModelGetLetterAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.clLetter, viewModelGetLetterAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.lblLetter, viewModelGetLetterAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.tvLetterName, viewModelGetLetterAvailableGet);
        }
        // All five related-files views share relatedFilesAvailable, so they change together.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.clRelatedFiles, viewModelGetRelatedFilesAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.lblFile, viewModelGetRelatedFilesAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.letterDivider, viewModelGetRelatedFilesAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.rvFileList, viewModelGetRelatedFilesAvailableGet);
            com.lanrilin.base.BaseDataBindingAdapterKt.setIsVisible(this.tvDocumentName, viewModelGetRelatedFilesAvailableGet);
        }
        // All seven text views update together whenever the job order changes; tvOrderTags gets
        // the user status string with no formatting.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedStatus, tvAssignedStatusandroidStringLblClientWithDataJobOrderClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, tvDueDateandroidStringLblDueDateJobOrderExpectedCompletionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, tvOrderNumberandroidStringMsgJobOrderIdJobOrderJobOrderCodeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTags, jobOrderGetJobOrderUserStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, tvOrderTypeandroidStringLblOrderTypeWithDataJobOrderJobOrderTypeNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, textUtilsIsEmptyJobOrderCustomerNameNAJobOrderCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialInstruction, tvSpecialInstructionandroidStringLblSpecialInstructionsJobOrderSpecialInstruction);
        }
        // Runs the toolbar binding's pending work in this same pass, after this layout's own views
        // are set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pendingState
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): viewModel.relatedFilesAvailable
        flag 3 (0x8L): viewModel.letterAvailable
        flag 4 (0x10L): color
        flag 5 (0x20L): jobOrder
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(jobOrder.client_name) ? "-" : jobOrder.client_name == false
        flag 9 (0x200L): TextUtils.isEmpty(jobOrder.client_name) ? "-" : jobOrder.client_name == true
        flag 10 (0x400L): TextUtils.isEmpty(jobOrder.special_instruction) ? "-" : jobOrder.special_instruction == false
        flag 11 (0x800L): TextUtils.isEmpty(jobOrder.special_instruction) ? "-" : jobOrder.special_instruction == true
        flag 12 (0x1000L): TextUtils.isEmpty(jobOrder.customer_name) ? "N/A" : jobOrder.customer_name == false
        flag 13 (0x2000L): TextUtils.isEmpty(jobOrder.customer_name) ? "N/A" : jobOrder.customer_name == true
    flag mapping end*/
}
