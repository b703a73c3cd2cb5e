/*
 * Shows dashboard menu items, giving each row a left-to-right gradient background built from the
 * item's startColor and endColor resources, then passing the item to the binding.
 */
package com.lanrilin.ui.adapters

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.dashboard.DashboardMenuItem
import com.lanrilin.databinding.ItemDashboardMenuBinding

class DashboardMenuAdapter : BaseBindingAdapter<DashboardMenuItem>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemDashboardMenuBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val data = getItems()[position]
        val ivox = holder.binding as ItemDashboardMenuBinding

        val context = ivox.root.context
        // A new GradientDrawable is built on every bind, so rows never share one drawable's state.
        // startColor and endColor must be color resource ids.
        val color =
            GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(
                    ContextCompat.getColor(context, data.startColor),
                    ContextCompat.getColor(context, data.endColor)
                )
            )

        ivox.clMenuItemRoot.background = color

        ivox.dashboardItem = data
    }

}
