/*
 * A preview dialog that reads a JobOrder from its arguments and fills in the order number, client
 * and address. Its start button hands control back to the hosting activity, so it must be shown
 * from JobOrderDetailsActivity.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.R
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.DialogeOrderDetailsBinding
import com.lanrilin.ui.activities.JobOrderDetailsActivity

/**
 * Shows the job order of the "jobOrder" argument before the data-collect inspection; its button
 * opens the inspection form of the calling details screen.
 */
class JobOrderDetailDialog : DialogFragment() {

    private lateinit var binding: DialogeOrderDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogeOrderDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val jobOrder = requireArguments().getParcelable<JobOrder>("jobOrder")!!
        binding.tvOrderNumber.text = getString(R.string.msg_job_order_id, jobOrder.job_order_code.toString())
        binding.tvPersonName.text = getString(R.string.lbl_client_with_data, jobOrder.client_name ?: "-")
        // Null parts are dropped, then empty ones, and the rest are joined with commas: address
        // "A", city null, state "B" and zipcode "" give "A, B".
        binding.tvAddress.text = listOfNotNull(jobOrder.address, jobOrder.city, jobOrder.state, jobOrder.zipcode)
            .filter { it.isNotEmpty() }.joinToString(", ")
        binding.ivCloseDialog.setOnClickListener { dismiss() }
        binding.btnStartInspection.setOnClickListener {
            // Dismissed first. The cast then throws ClassCastException if the host is another
            // activity, and false is passed to openJobOrderInspectionForm.
            dismiss()
            (activity as JobOrderDetailsActivity).openJobOrderInspectionForm(false)
        }
    }
}
