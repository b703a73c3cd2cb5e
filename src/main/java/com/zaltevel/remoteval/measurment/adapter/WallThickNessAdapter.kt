/*
 * Lists WallThickNess entries: bind inflates an ItemWallThicknessBinding for each row, and
 * onBindViewHolder sets its wallThickNess variable to the item at that position.
 */
package com.zaltevel.remoteval.measurment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.zaltevel.remoteval.measurment.model.WallThickNess
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.databinding.ItemWallThicknessBinding

class WallThickNessAdapter : BaseBindingAdapter<WallThickNess>() {
    override fun bind(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        // Passing false uses parent's layout params without attaching the row to parent.
        return ItemWallThicknessBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        (holder.binding as ItemWallThicknessBinding).wallThickNess = items[position]
    }
}
