package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.ItemJobOrderListRoutingBinding

class AdapterJobOrderForRouting(var joborderSelectListner: JobOrderSelectForRouting)
    : BaseBindingAdapter<JobOrder>() {
    interface JobOrderSelectForRouting {
        fun didJobOrderSelectForRouting(isSelected: Boolean, jobOrder: JobOrder)
    }

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemJobOrderListRoutingBinding.inflate(inflater, parent, false)

    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemJobOrderListRoutingBinding
        val jobOrder = items[position] as JobOrder
        binding.jobOrder = jobOrder

        val address = StringBuilder()
        if (jobOrder.address != null) {
            address.append(jobOrder.address)
        }
        if (jobOrder.city != null) {
            if (address.isNotEmpty())
                address.append("\n")
            address.append(jobOrder.city).append( ", ")
        }
        if (jobOrder.state != null) {
            address.append(jobOrder.state).append( " ")
        }
        if (jobOrder.zipcode != null) {
            address.append(jobOrder.zipcode)
        }
        // Country is shown only when it is not one of the US spellings
        if (jobOrder.country != null
            && jobOrder.country != "U.S."
            && jobOrder.country != "US"
            && jobOrder.country != "UnitedStates"
            && jobOrder.country != "USA") {
            if (address.isNotEmpty())
                address.append("\n")
            address.append(jobOrder.country)
        }
        binding.tvAddress.text = address

        binding.btnSelectAll.isChecked = jobOrder.is_job_order_selected_for_routing
        binding.btnSelectAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                joborderSelectListner.didJobOrderSelectForRouting(isChecked, jobOrder)
            }
        }
    }
}
