/*
 * Binds job orders into a diffed list, setting a pending flag, a distance line and tag colours for
 * each row. The device position held in lat and long is shared by every row as the origin for
 * distance. setLatLog replaces it and rebinds all rows. Each distance comes back through a
 * listener that sets the row text and also stores the distance on the item.
 */
package com.lanrilin.ui.adapters

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lanrilin.R
import com.lanrilin.base.BaseBindingListAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.joborder.JobOderListResponse
import com.lanrilin.databinding.ItemJobOrderListBinding
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.CalculateDistanceTime
import com.lanrilin.utils.constants.JobOrderListConstant

class JobOrderListAdapter(val jobOrderStatus : String) : BaseBindingListAdapter<JobOderListResponse.Data.JobOrder>(JobOderListResponse.Data.JobOrder.CREATOR.diffUtil) {

    /**
     * Origin coordinates for the distance lookup, both 0.0 until setLatLog is called.
     */
    private var lat = 0.0
    private var long = 0.0

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemJobOrderListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        with(holder.binding as ItemJobOrderListBinding) {
            val data = getItem(position)!!
            val jobOrderListConstant = JobOrderListConstant.getInstance(holder.itemView.context)
            // True only when the order's status text equals the pending status constant.
            setJobOrderStatus(data.job_order_status.toString() == jobOrderListConstant.STATUS_PENDING)

            // A missing property coordinate becomes 0.0, so the lookup still runs with a zero
            // destination.
            val destLat = data.property_latitude?.toDouble() ?: 0.0
            val destLng = data.property_longitude?.toDouble() ?: 0.0
            // The listener writes the first entry of the result array into the row text and into
            // the item's distance field, and hides the row when needToShow is false.
            AppUtils.getLocationDistance(data.job_order_status.toString(), destLat, destLng, lat, long ,holder.itemView.context, object : CalculateDistanceTime.taskCompleteListener {
                override fun taskCompleted(time_distance: Array<String>?, needToShow: Boolean) {
                    if (needToShow){
                        tvLocationDistance.text =holder.itemView.context.getString(R.string.lbl_job_order_distance,time_distance!![0])
                        getItem(position)?.distance = time_distance[0]
                        tvLocationDistance.visibility = View.VISIBLE
                    } else {
                        tvLocationDistance.visibility = View.GONE
                    }
                }
            })

            // The first tag's colour also sets the whole card background.
            val tagList = data.job_order_tags!!
            if (tagList.isNotEmpty()) {
                val color = tagList[0]
                cvRootView.setCardBackgroundColor(Color.parseColor(color?.job_order_tag_colour!!))

                // Each tag name on its own line, coloured with the tag's colour
                val builder = SpannableStringBuilder()
                // For example, tags "Urgent" in red and "VIP" in blue give the text
                // "Urgent\nVIP\n", with each name coloured by its own span and a trailing newline
                // left after the last.
                for (tag in tagList) {
                    val color = Color.parseColor(tag?.job_order_tag_colour!!)
                    var foregroundColorSpan = ForegroundColorSpan(color)
                    val start = builder.length
                    val str = tag?.job_order_tag_name

                    builder.append(str)
                    builder.setSpan(foregroundColorSpan, start, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    builder.append("\n")
                }

                tvOrderTags.text = builder
            }else {
                // Both the background and the text are reset when there are no tags, because a
                // recycled row may still show the previous order's tags.
                cvRootView.setCardBackgroundColor(ContextCompat.getColor(root.context,R.color.blue_1))
                tvOrderTags.text = ""
            }
        }
    }

    /**
     * Stores the new origin and requests a rebind of every row, which reruns the distance lookup.
     */
    fun setLatLog(latitude: Double, longitude: Double) {
        notifyDataSetChanged()
        this.lat = latitude
        this.long = longitude
    }
}
