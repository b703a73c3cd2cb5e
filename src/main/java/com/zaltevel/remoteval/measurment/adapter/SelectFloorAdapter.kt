/*
 * Lists floor choices: bind inflates an ItemFloorAreaSelectionBinding row for each view holder,
 * and onBindViewHolder gives that row the FloorSelectionPojo at its position so the layout's
 * bindings show it.
 */
package com.zaltevel.remoteval.measurment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zaltevel.remoteval.measurment.model.FloorSelectionPojo
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.databinding.ItemFloorAreaSelectionBinding

class SelectFloorAdapter : BaseBindingAdapter<FloorSelectionPojo>() {
    override fun bind(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {

        return ItemFloorAreaSelectionBinding.inflate(
            inflater,
            parent, false
        )
    }

    /**
     * The cast holds because bind returns this binding type for every viewType.
     */
    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        (holder.binding as ItemFloorAreaSelectionBinding).floorSelectionModel = items[position]
    }
}
