/*
 * Handles the click that starts work on a job order, choosing between a details dialog and a
 * remote measurement screen. When the order has a floor scan, AppUtils.showDialogStartInspection
 * prompts the user and passes the choice string to the callback. "data collect" opens
 * JobOrderDetailDialog with the order as a Parcelable argument, while any other choice launches
 * SelectPropertyTypeActivity for a result. Orders without a floor scan skip the prompt and open
 * the dialog directly. All data is read from the activity's jobOrder at click time.
 */
package com.lanrilin.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import com.zaltevel.remoteval.measurment.ui.SelectPropertyTypeActivity
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_102
import com.lanrilin.R
import com.lanrilin.ui.dialogs.JobOrderDetailDialog
import com.lanrilin.utils.AppUtils

internal class JobOrderDetailsActivityInitClickListener(private val activity: JobOrderDetailsActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // jobOrder is forced non-null here, so clicking while it is null throws before any UI
        // appears.
        if (this.activity.jobOrder!!.has_floor_scan) {
            AppUtils.showDialogStartInspection(this.activity) {
                // Only the exact string "data collect" opens the dialog. Every other value the
                // callback passes falls through to the measurement branch.
                if (it == "data collect") {
                    val fragment =
                        JobOrderDetailDialog()
                    val bundle = Bundle()
                    bundle.putParcelable(
                        "jobOrder",
                        this@JobOrderDetailsActivityInitClickListener.activity.jobOrder as Parcelable?
                    )
                    fragment.arguments = bundle
                    fragment.show(
                        this@JobOrderDetailsActivityInitClickListener.activity.supportFragmentManager,
                        ""
                    )
                } else if (this@JobOrderDetailsActivityInitClickListener.activity.jobOrder != null && !TextUtils.isEmpty(
                        this@JobOrderDetailsActivityInitClickListener.activity.jobOrder!!.remoteval_order_id
                    )
                ) {
                    val intent = Intent(
                        this@JobOrderDetailsActivityInitClickListener.activity as Context,
                        SelectPropertyTypeActivity::class.java
                    )
                    intent.putExtra(
                        "jobOrderId",
                        this@JobOrderDetailsActivityInitClickListener.activity.jobOrder!!.remoteval_order_id
                    )
                    intent.putExtra(
                        "orderNumber",
                        this@JobOrderDetailsActivityInitClickListener.activity.jobOrder!!.job_order_transaction_id.toString()
                    )

                    // isOffline is true only when offlineArchiveStatus equals "available". A null
                    // status or any other text gives false.
                    if (this@JobOrderDetailsActivityInitClickListener.activity.jobOrder!!.offlineArchiveStatus
                            ?.contentEquals("available") == true
                    ) {
                        intent.putExtra("isOffline", true)
                    } else {
                        intent.putExtra("isOffline", false)
                    }
                    // The result returns to the activity's onActivityResult with REQUEST_CODE_102.
                    this@JobOrderDetailsActivityInitClickListener.activity.startActivityForResult(
                        intent,
                        REQUEST_CODE_102
                    )
                } else {
                    AppUtils.showSnackBar(
                        this@JobOrderDetailsActivityInitClickListener.activity.binding.root,
                        this@JobOrderDetailsActivityInitClickListener.activity.getString(
                            R.string.invalid_remoteval_id
                        )
                    )
                }
            }
        } else {
            // Uses the same dialog and the same "jobOrder" argument key as the data-collect
            // branch, but shows it without asking first.
            val fragment = JobOrderDetailDialog()
            val bundle = Bundle()
            bundle.putParcelable(
                "jobOrder",
                this.activity.jobOrder as Parcelable?
            )
            fragment.arguments = bundle
            fragment.show(this.activity.supportFragmentManager, "")
        }
    }


}
