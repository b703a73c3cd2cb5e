/*
 * Lists reschedule reasons and binds only each reason's label text into its row layout.
 */
package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.joborder.JobOrderRescheduleReasonResponse
import com.lanrilin.databinding.ItemRescheduleReasonListItemBinding

/**
 * Uses the plain base adapter, so rows read their item straight from the items list by position.
 */
class RescheduleReasonAdapter : BaseBindingAdapter<JobOrderRescheduleReasonResponse.Data>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemRescheduleReasonListItemBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {

        val binding = holder.binding as ItemRescheduleReasonListItemBinding
        // Only the label string goes to the layout, not the whole reason object.
        binding.reason = items[position].job_order_reschedule_reason_label

    }

}
