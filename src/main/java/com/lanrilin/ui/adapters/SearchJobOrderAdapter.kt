/*
 * Shows job orders in a list by inflating a search row binding for each item and handing it the
 * whole JobOrder, so the layout's data binding decides which fields appear.
 */
package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.ItemSearchJobOrderBinding

class SearchJobOrderAdapter :
    BaseBindingAdapter<JobOrder>() {


    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemSearchJobOrderBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val item = items[position]
        val viewBinding = holder.binding as ItemSearchJobOrderBinding
        viewBinding.jobOrder = item
    }

}
