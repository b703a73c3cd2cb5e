/*
 * Binds each JobOrder into a job-order list row and decides which distance, offline-archive, sync,
 * tag, address and status views show, based on the order's fields. onBindViewHolder runs its
 * stages in a fixed order: distance lookup, archive controls for active orders, the offline-edited
 * flag, syncing status, tags and card colour, address text, then the status label. Later stages
 * overwrite visibility that earlier stages set, so reordering the blocks changes what a row shows.
 * The device coordinates stored by setLatLog are shared by every row and passed to the distance
 * lookup on each bind. The constructor's jobOrderStatus decides whether the tag section and the
 * status label appear.
 */
package com.lanrilin.ui.adapters

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.databinding.ItemJobOrderListBinding
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.CalculateDistanceTime
import com.lanrilin.utils.constants.JobOrderListConstant

/**
 * jobOrderStatus is the status of the whole list this adapter serves. It is compared against the
 * STATUS_COMPLETED, STATUS_CANCELED and STATUS_ALL constants, and it is passed to the distance
 * lookup.
 */
class NewJobOrderListAdapter(val jobOrderStatus: String) : BaseBindingAdapter<JobOrder>() {

    /**
     * Device coordinates shared by every row. They stay 0.0 until setLatLog is called, and each
     * bind passes them to the distance lookup along with the property's coordinates.
     */
    private var lat = 0.0
    private var long = 0.0

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemJobOrderListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        // The cast holds because bind() inflates only ItemJobOrderListBinding, whatever the
        // viewType.
        val binding = holder.binding as ItemJobOrderListBinding
        val jobOrder = this.items[position]

        binding.jobOrder = jobOrder
        // The status id is compared as a string, so an id of 5 is pending only if STATUS_PENDING
        // is exactly "5".
        binding.jobOrderStatus = jobOrder.job_order_status_id.toString() == JobOrderListConstant.getInstance(holder.itemView.context).STATUS_PENDING

        // A missing property coordinate becomes 0.0 rather than skipping the distance lookup.
        val lat: Double = if (jobOrder.property_latitude != null) jobOrder.property_latitude!!.toDouble() else 0.0
        val log: Double = if (jobOrder.property_longitude != null) jobOrder.property_longitude!!.toDouble() else 0.0

        // The callback captures this bind's binding and jobOrder. When needToShow is true it
        // expects a non-null array and uses element 0 as the distance text, caching it on the item
        // in jobOrder.distance. When needToShow is false it only hides the distance view.
        AppUtils.getLocationDistance(jobOrderStatus, lat, log, this.lat, this.long, holder.itemView.context, object : CalculateDistanceTime.taskCompleteListener {
            override fun taskCompleted(time_distance: Array<String>?, needToShow: Boolean) {
                if (needToShow) {
                    binding.tvLocationDistance.text = holder.itemView.context.getString(R.string.lbl_job_order_distance, time_distance!![0])
                    jobOrder.distance = time_distance[0]
                    binding.tvLocationDistance.visibility = View.VISIBLE
                } else {
                    binding.tvLocationDistance.visibility = View.GONE
                }
            }
        })
        // Only active orders get archive controls. The when has no else branch, so any
        // offlineArchiveStatus other than the four handled values leaves these views as the
        // recycled row last had them.
        if (jobOrder.job_order_status_id.toString() == JobOrderListConstant.getInstance(holder.itemView.context).STATUS_ACTIVE) { // Active


                binding.btnSync.visibility = View.GONE
                    when (jobOrder.offlineArchiveStatus) {

                        "notAvailable", "" -> {
                            binding.pbWebArchive.visibility = View.GONE
                            binding.btnClearOffline.visibility = View.GONE

                            binding.btnMakeAvailableOffline.visibility = View.VISIBLE

                            binding.btnMakeAvailableOffline.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_dark_gray_solid_square)
                            binding.btnMakeAvailableOffline.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_3)
                            binding.btnMakeAvailableOffline.text = binding.root.context.getString(R.string.lbl_make_offline_available)
                            binding.btnMakeAvailableOffline.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_1))
                            binding.btnMakeAvailableOffline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        }

                        "failAvailable" -> {

                            binding.pbWebArchive.visibility = View.GONE
                            binding.btnClearOffline.visibility = View.GONE

                            binding.btnMakeAvailableOffline.visibility = View.VISIBLE
                            binding.btnMakeAvailableOffline.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_dark_gray_solid_square)
                            binding.btnMakeAvailableOffline.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.red_2)
                            binding.btnMakeAvailableOffline.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white_1))
                            binding.btnMakeAvailableOffline.text = binding.root.context.getString(R.string.lbl_make_offline_not_available)

                            binding.btnMakeAvailableOffline.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

                        }
                        "inProgress" -> {
                            binding.pbWebArchive.visibility = View.VISIBLE
                            binding.btnMakeAvailableOffline.visibility = View.GONE
                            binding.btnClearOffline.visibility = View.GONE
                        }
                        "available" -> {
                            binding.pbWebArchive.visibility = View.GONE
                            binding.btnClearOffline.visibility = View.VISIBLE
                            binding.btnMakeAvailableOffline.visibility = View.VISIBLE

                            // The clear button is anchored to the start of the make-available
                            // button and vertically to jobListBtn's top and jobCardView's bottom,
                            // with 5sdp top and end margins. The params are edited in place and
                            // then assigned back so the new constraints take effect.
                            val clearOfflineLayoutParam: ConstraintLayout.LayoutParams = binding.btnClearOffline.layoutParams as ConstraintLayout.LayoutParams
                            clearOfflineLayoutParam.endToStart = binding.btnMakeAvailableOffline.id
                            clearOfflineLayoutParam.topToTop = binding.jobListBtn.id
                            clearOfflineLayoutParam.bottomToBottom = binding.jobCardView.id
                            clearOfflineLayoutParam.setMargins(0, binding.root.resources.getDimension(R.dimen._5sdp).toInt(), binding.root.resources.getDimension(R.dimen._5sdp).toInt(), 0)
                            binding.btnClearOffline.layoutParams = clearOfflineLayoutParam

                            binding.btnMakeAvailableOffline.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_dark_gray_solid_square)
                            binding.btnMakeAvailableOffline.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_3)
                            binding.btnMakeAvailableOffline.setTextColor(ContextCompat.getColor(binding.root.context, R.color.gray_1))
                            binding.btnMakeAvailableOffline.text = binding.root.context.getString(R.string.lbl_offline_available)
                            binding.btnMakeAvailableOffline.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_white_available, 0, 0, 0)
                        }
                    }
        } else {
            // Rows that are not active hide every offline control, so recycled rows from active
            // orders do not leak buttons.
            binding.btnMakeAvailableOffline.visibility = View.GONE
            binding.pbWebArchive.visibility = View.GONE
            binding.btnClearOffline.visibility = View.GONE
            binding.btnSync.visibility = View.GONE
        }

        // isOfflineModified must be non-null here. A value of "yes" applies whatever the order's
        // status is and overrides the archive block: the edited icon and sync button show, and the
        // make-available button hides.
        if (jobOrder.isOfflineModified!! == "yes") {

            binding.ivInspectionFormEditedStatus.visibility = View.VISIBLE
            binding.btnSync.visibility = View.VISIBLE
            binding.btnSync.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_6)

            binding.btnMakeAvailableOffline.visibility = View.GONE

            binding.btnClearOffline.visibility = View.VISIBLE
            // The clear button moves next to the edited icon. It keeps the same vertical anchors
            // but uses a 7sdp end margin instead of 5sdp.
            val clearOfflineLayoutParam: ConstraintLayout.LayoutParams = binding.btnClearOffline.layoutParams as ConstraintLayout.LayoutParams
            clearOfflineLayoutParam.endToStart = binding.ivInspectionFormEditedStatus.id
            clearOfflineLayoutParam.topToTop = binding.jobListBtn.id
            clearOfflineLayoutParam.bottomToBottom = binding.jobCardView.id
            clearOfflineLayoutParam.setMargins(0, binding.root.resources.getDimension(R.dimen._5sdp).toInt(), binding.root.resources.getDimension(R.dimen._7sdp).toInt(), 0)
            binding.btnClearOffline.layoutParams = clearOfflineLayoutParam
        } else {
            binding.ivInspectionFormEditedStatus.visibility = View.GONE
        }

        // An active sync overrides both earlier blocks and leaves only the progress bar visible.
        if (jobOrder.isOfflineSyncingStatus == "syncInProgress") {
            binding.pbWebArchive.visibility = View.VISIBLE
            binding.btnClearOffline.visibility = View.GONE
            binding.btnMakeAvailableOffline.visibility = View.GONE
            binding.btnSync.visibility = View.GONE
            binding.ivInspectionFormEditedStatus.visibility = View.GONE
        }

        // A sync error restores the same look as the modified state: edited icon, sync button and
        // clear button, with the progress bar hidden.
        if (jobOrder.isOfflineSyncingStatus == "error") {
            binding.ivInspectionFormEditedStatus.visibility = View.VISIBLE
            binding.btnClearOffline.visibility = View.VISIBLE
            binding.pbWebArchive.visibility = View.GONE
            binding.btnSync.visibility = View.VISIBLE
            binding.btnSync.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.gray_6)

            binding.btnMakeAvailableOffline.visibility = View.GONE

            val clearOfflineLayoutParam: ConstraintLayout.LayoutParams = binding.btnClearOffline.layoutParams as ConstraintLayout.LayoutParams
            clearOfflineLayoutParam.endToStart = binding.ivInspectionFormEditedStatus.id
            clearOfflineLayoutParam.topToTop = binding.jobListBtn.id
            clearOfflineLayoutParam.bottomToBottom = binding.jobCardView.id
            clearOfflineLayoutParam.setMargins(0, binding.root.resources.getDimension(R.dimen._5sdp).toInt(), binding.root.resources.getDimension(R.dimen._7sdp).toInt(), 0)
            binding.btnClearOffline.layoutParams = clearOfflineLayoutParam
        }


        // job_order_tags must be non-null. Its first element must also be non-null, because it
        // sets the card colour below.
        if (jobOrder.job_order_tags!!.isNotEmpty()) {
            val tag = jobOrder.job_order_tags!![0]!!
            // Tags show only when neither this list's status nor the order's own status id is
            // completed or cancelled.
            if (jobOrderStatus != JobOrderListConstant.getInstance(holder.itemView.context).STATUS_COMPLETED && jobOrderStatus != JobOrderListConstant.getInstance(holder.itemView.context).STATUS_CANCELED && jobOrder.job_order_status_id!!.toString() != JobOrderListConstant.getInstance(holder.itemView.context).STATUS_CANCELED && jobOrder.job_order_status_id!!.toString() != JobOrderListConstant.getInstance(holder.itemView.context).STATUS_COMPLETED) {

                val tagBuilder = SpannableStringBuilder()
                // i marks the first tag so that only later tags get a leading newline.
                var i = 0
                for (jobOrderTag: JobOrderTag? in jobOrder.job_order_tags!!) {
                    if (i == 0) {

                        // The first tag's colour falls back to the neutral colour when it is
                        // missing or unparsable.
                        var firstTagColor: Int = ContextCompat.getColor(binding.root.context, R.color.moderate_gray)
                        try {
                            // Color.parseColor throws for an unknown format, and !! throws for a
                            // null colour. The empty catch keeps the fallback colour in both
                            // cases.
                            firstTagColor = Color.parseColor(jobOrderTag?.job_order_tag_color!!)
                        } catch (e: Exception) {
                        }
                        val foregroundColorSpan: ForegroundColorSpan = ForegroundColorSpan(firstTagColor)
                        // The arguments are evaluated left to right, so start is the length before
                        // the append and end is the length after it. For example, appending a
                        // 6-character name to an empty builder spans 0 to 6.
                        tagBuilder.setSpan(foregroundColorSpan, tagBuilder.length, tagBuilder.append(jobOrderTag?.job_order_tag_name).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    } else {
                        // Fall back to a neutral color when the tag color is missing or invalid
                        var headingTextColor: Int = ContextCompat.getColor(binding.root.context, R.color.moderate_gray)
                        try {
                            headingTextColor = Color.parseColor(jobOrderTag?.job_order_tag_color!!)
                        } catch (e: Exception) {
                        }
                        val foregroundColorSpan: ForegroundColorSpan = ForegroundColorSpan(headingTextColor)
                        // The newline is appended before start is read, so it stays uncoloured.
                        // For example, with a 6-character builder the newline makes it 7, and a
                        // 3-character name then spans 7 to 10.
                        tagBuilder.append("\n").setSpan(foregroundColorSpan, tagBuilder.length, tagBuilder.append(jobOrderTag?.job_order_tag_name).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    i++
                }
                binding.tvOrderTags.text = tagBuilder
                binding.tvOrderTags.visibility = View.VISIBLE

                // The card takes the first tag's colour and falls back to blue_1 if that colour
                // cannot be parsed.
                var cardColor: Int = ContextCompat.getColor(binding.root.context, R.color.blue_1)
                try {
                    cardColor = Color.parseColor(tag.job_order_tag_color!!)
                } catch (e: Exception) {
                }
                binding.cvRootView.setCardBackgroundColor(cardColor)

            } else {
                // Completed or cancelled rows lose the tags and default to blue. They also hide
                // every offline control, overriding all the blocks above.
                binding.tvOrderTags.visibility = View.GONE
                binding.cvRootView.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.blue_1))

                binding.btnMakeAvailableOffline.visibility = View.GONE
                binding.pbWebArchive.visibility = View.GONE
                binding.btnClearOffline.visibility = View.GONE
                binding.btnSync.visibility = View.GONE
                binding.ivInspectionFormEditedStatus.visibility = View.GONE
            }

        } else {
            // With no tags, the card resets to blue, but the offline controls keep whatever
            // visibility the earlier blocks set.
            binding.tvOrderTags.visibility = View.GONE
            binding.cvRootView.setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.blue_1))
        }

        // The address is built from whichever parts are non-empty. For address A, city C, state S
        // and zip Z the result is "A\nC, S Z".
        var formattedAddress = ""
        if (jobOrder.address != null && jobOrder.address!!.length > 0)
            formattedAddress = formattedAddress + jobOrder.address
        if (jobOrder.city != null && jobOrder.city!!.length > 0) {
            if (formattedAddress.isNotEmpty())
                formattedAddress = formattedAddress + "\n"
            // The city always carries ", ", so a city with no state or zip ends as "C, ".
            formattedAddress = formattedAddress + jobOrder.city + ", "
        }
        if (jobOrder.state != null && jobOrder.state!!.length > 0)
            formattedAddress = formattedAddress + jobOrder.state + " "
        if (jobOrder.zipcode != null && jobOrder.zipcode!!.length > 0)
            formattedAddress = formattedAddress + jobOrder.zipcode

        // The country is added on its own line unless it is one of the four listed US spellings.
        if (jobOrder.country != null && jobOrder.country!!.length > 0 && !(jobOrder.country == "U.S" || jobOrder.country == "USA" || jobOrder.country == "UnitedStates" || jobOrder.country == "US")) {
            if (formattedAddress.isNotEmpty())
                formattedAddress = formattedAddress + "\n"
            formattedAddress = formattedAddress + jobOrder.country
        }

        if (formattedAddress.isNotEmpty())
            // A row with no usable address parts shows "-".
            binding.tvAddress.text = formattedAddress
        else
            binding.tvAddress.text = "-"

        // The per-order status label appears only in the list that shows all statuses.
        if (jobOrderStatus == JobOrderListConstant.getInstance(holder.itemView.context).STATUS_ALL) {
            binding.tvJobOrderStatus.visibility = View.VISIBLE
            binding.tvJobOrderStatus.text = jobOrder.job_order_user_status
        } else
            binding.tvJobOrderStatus.visibility = View.GONE
    }

    /**
     * Stores the device location used by every row's distance lookup and asks for all rows to be
     * rebound so their distances can refresh.
     */
    fun setLatLog(latitude: Double, longitude: Double) {
        notifyDataSetChanged()
        this.lat = latitude;
        this.long = longitude
    }

}
