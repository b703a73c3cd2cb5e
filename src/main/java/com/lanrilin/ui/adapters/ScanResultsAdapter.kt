/*
 * Binds each scan result to a card row showing its floor, status name, and created and
 * last-updated times. It colours the card and shows or hides the action, upload and reason views
 * according to the numeric re-do status. The base adapter holds the item list and view holders:
 * bind inflates the row binding and onBindViewHolder fills it. The job order status given at
 * construction matters only for rows with status 151, where a completed order leaves the upload
 * control visible but not clickable.
 */
package com.lanrilin.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.joborder.ScanResultResponse
import com.lanrilin.databinding.ItemScanResultBinding
import com.lanrilin.utils.AppUtils

/**
 * context supplies the colours, drawables and strings for every bind, so it must stay valid while
 * the list is shown. jobOrderStatus may be null, which never matches the completed status.
 */
class ScanResultsAdapter(
    var context: Context,
    private val jobOrderStatus: String?
) : BaseBindingAdapter<ScanResultResponse.Data.ScanResultItems>() {
    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemScanResultBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val item = items[position]
        // The cast holds because bind inflates an ItemScanResultBinding for every view type.
        val viewBinding = holder.binding as ItemScanResultBinding
        // A null or empty timestamp gives N/A. Otherwise the same timestamp is converted twice,
        // once to a month/day/year date and once to a 12-hour time with AM/PM, and the two are
        // joined with a space.
        val createdDateTime =
            if (item.last_created_at.orEmpty().isNotEmpty()) "${
                AppUtils.getUTCToDateConversion(
                    item.last_created_at ?: "", "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy"
                )
            } ${
                AppUtils.getUTCToDateConversion(
                    item.last_created_at ?: "", "yyyy-MM-dd'T'HH:mm:ss", "hh:mm a"
                )
            }"
            else "N/A"

        // Built the same way as the created time, but from last_updated_at.
        val scanDateTime =
            if (item.last_updated_at.orEmpty().isNotEmpty()) "${
                AppUtils.getUTCToDateConversion(
                    item.last_updated_at ?: "", "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy"
                )
            } ${
                AppUtils.getUTCToDateConversion(
                    item.last_updated_at ?: "", "yyyy-MM-dd'T'HH:mm:ss", "hh:mm a"
                )
            }"
            else "N/A"
        viewBinding.tvFloorValue.text = item.floorName ?: "N/A"
        viewBinding.tvStatus.text = item.redo_status_name ?: "N/A"
        viewBinding.tvCreatedDateDesc.text = createdDateTime
        viewBinding.tvDateDesc.text = scanDateTime
        // 149 = re-do, 150 = verified, 151 = upload allowed; anything else (or no status) shows as pending
        when (item.redo_status ?: 148) {
            // Every branch sets the card colour, the status text colour and the visibility of all
            // three of tvStatusAction, tvStatusUpload and llReason, so a recycled row does not
            // keep that part of its previous item's look.
            149 -> {
                viewBinding.cvMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.re_do_scan_bg_color
                    )
                )
                viewBinding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.red_1
                    )
                )
                viewBinding.tvStatusAction.visibility = View.VISIBLE
                viewBinding.tvStatusUpload.visibility = View.GONE
                viewBinding.llReason.visibility = View.VISIBLE
                // The reason text is filled only in this branch; the other branches hide llReason
                // rather than clearing its text.
                viewBinding.tvDescReason.text = item.redo_reason ?: "N/A"
            }

            150 -> {
                viewBinding.cvMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.verified_scan_bg_color
                    )
                )
                viewBinding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.verified_scan_color
                    )
                )
                viewBinding.tvStatusAction.visibility = View.GONE
                viewBinding.tvStatusUpload.visibility = View.GONE
                viewBinding.llReason.visibility = View.GONE
            }

            151 -> {
                viewBinding.cvMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.white_1
                    )
                )
                viewBinding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.black_1))
                viewBinding.tvStatusAction.visibility = View.GONE
                viewBinding.tvStatusUpload.visibility = View.VISIBLE
                viewBinding.llReason.visibility = View.GONE
                // The status is compared with the localised string resource, so the caller must
                // pass it in that exact text. When it matches, the upload control stays visible
                // but cannot be tapped or focused, and it gets a grey background.
                if (jobOrderStatus == context.getString(R.string.order_status_complete)) {
                    viewBinding.tvStatusUpload.isClickable = false
                    viewBinding.tvStatusUpload.isFocusable = false
                    viewBinding.tvStatusUpload.background =
                        context.getDrawable(R.drawable.rounded_corner_gray_square)
                }
            }

            else -> {
                viewBinding.cvMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.pending_scan_bg_color
                    )
                )
                viewBinding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.yellow_1
                    )
                )
                viewBinding.tvStatusAction.visibility = View.GONE
                viewBinding.tvStatusUpload.visibility = View.GONE
                viewBinding.llReason.visibility = View.GONE
            }
        }
    }
}
