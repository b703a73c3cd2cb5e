/*
 * Binds inspection-form header questions into a list, inflating one item layout per row and
 * handing each question to the binding so the layout does all of its own display.
 */
package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.joborder.HeaderInformationResponse
import com.lanrilin.databinding.ItemHeaderInfoListBinding

class HeaderInfoListAdapter : BaseBindingAdapter<HeaderInformationResponse.Group.InspectionFormGroupQuestion>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemHeaderInfoListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // The cast holds because bind is the only place rows are created and it always inflates
        // this binding type.
        with(holder.binding as ItemHeaderInfoListBinding) {
            this.setHeader(items[position])
        }
    }
}
