/*
 * Builds its list in onViewCreated from a Parcelable argument. It registers itself with the
 * adapter as the item click listener, so a tap travels from the adapter to onItemClick and on to
 * the DeclineJobOrderListener. Closing with the cross reports nothing.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.databinding.DialogDeclineOrderReasonBinding
import com.lanrilin.ui.adapters.AcceptDeclineReasonAdapter

/**
 * Lists the decline reasons of the "jobOrderReason" argument; the tapped reason goes to the
 * listener and closes the dialog.
 */
class DeclineOrderReasonDialog : DialogFragment(), BaseBindingAdapter.ItemClickListener<JobOderReasonResponse.Data> {

    interface DeclineJobOrderListener {
        fun onDeclineJobOrderListener(reson: JobOderReasonResponse.Data)
    }

    private lateinit var binding: DialogDeclineOrderReasonBinding
    /**
     * Stays null unless the host sets it before the dialog is shown.
     */
    private var declineJobOrderListener: DeclineJobOrderListener? = null

    fun setDeclineJobOrderListener(listener: DeclineJobOrderListener) {
        declineJobOrderListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDeclineOrderReasonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when there are no arguments or no "jobOrderReason" entry; its data list becomes
        // the adapter's rows as given.
        val reasons = requireArguments().getParcelable<JobOderReasonResponse>("jobOrderReason")!!
        val adapter = AcceptDeclineReasonAdapter()
        adapter.setItem(reasons.data)
        adapter.setItemClickListener(this)
        binding.rvDeclineReasonList.adapter = adapter
        binding.ivCloseDialog.setOnClickListener { dismiss() }
    }

    /**
     * The listener gets the tapped Data before dismiss; with no listener set, the tap only closes
     * the dialog.
     */
    override fun onItemClick(view: View, data: JobOderReasonResponse.Data, position: Int) {
        declineJobOrderListener?.onDeclineJobOrderListener(data)
        dismiss()
    }
}
