/*
 * A dialog that reads a JobOrder from its arguments in onViewCreated and shows its expected
 * completion date in the message. It then sends that same order to one of two listener methods.
 * Every click, the close icon included, ends in dismiss.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.R
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.DialogConfirmAcceptOrderBinding
import com.lanrilin.utils.AppUtils

/**
 * Asks whether the job order in the "jobOrder" argument can be done by its expected date: accept
 * it, or reschedule it.
 */
class ConfirmAcceptOrderDialog : DialogFragment(), View.OnClickListener {

    interface RescheduleAcceptJobOrderListener {
        fun onRescheduleJobOrderListener(jobOrder: JobOrder)
        fun onAcceptJobOrderListener(jobOrder: JobOrder)
    }

    private lateinit var binding: DialogConfirmAcceptOrderBinding
    private var rescheduleAcceptJobOrderListener: RescheduleAcceptJobOrderListener? = null
    /**
     * Set from the arguments in onViewCreated; onClick reads it, and clicks only arrive once the
     * view, and so this field, exists.
     */
    private lateinit var jobOrder: JobOrder

    fun setRescheduleAcceptJobOrderListener(listener: RescheduleAcceptJobOrderListener) {
        rescheduleAcceptJobOrderListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogConfirmAcceptOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments were set, and !! throws when the "jobOrder"
        // entry is missing.
        jobOrder = requireArguments().getParcelable("jobOrder")!!
        // expected_completion_date is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and rewritten
        // as MM/dd/yyyy to fill the message string.
        binding.tvMessage.text = getString(
            R.string.lbl_accept_order_message,
            AppUtils.getUTCToDateConversion(jobOrder.expected_completion_date, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
        )
        binding.ivCloseDialog.setOnClickListener(this)
        binding.btnAccept.setOnClickListener(this)
        binding.btnReschedule.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // The listener is called before dismiss. ivCloseDialog matches no branch, so it only
        // dismisses.
        when (view!!.id) {
            R.id.btnAccept -> rescheduleAcceptJobOrderListener?.onAcceptJobOrderListener(jobOrder)
            R.id.btnReschedule -> rescheduleAcceptJobOrderListener?.onRescheduleJobOrderListener(jobOrder)
        }
        dismiss()
    }
}
