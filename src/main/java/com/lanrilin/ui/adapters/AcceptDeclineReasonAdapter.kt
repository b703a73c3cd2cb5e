package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.databinding.ItemRescheduleReasonListItemBinding

class AcceptDeclineReasonAdapter : BaseBindingAdapter<JobOderReasonResponse.Data>() {
    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemRescheduleReasonListItemBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemRescheduleReasonListItemBinding
        binding.reason = items[position].job_order_decline_reason_label
    }
}
