/*
 * Handles the result of a multi-permission request for one job order row. When all permissions are
 * granted and the order has no available archive, it marks the row in progress, saves and redraws
 * it, starts a WebArchiveGenerator and schedules an ArchiveTimeoutTask on the fragment's timer. If
 * any permission is refused nothing happens; a rationale dialog passes the user's choice to the
 * PermissionToken.
 */
package com.lanrilin.ui.fragments

import android.app.AlertDialog
import android.view.View
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.lanrilin.R
import com.lanrilin.data.db.JobOrder
import com.lanrilin.ui.customview.WebArchiveGenerator
import com.lanrilin.utils.AppUtils
import java.util.Timer

/**
 * fragment, data and position are internal because ArchiveTimeoutTask reads them back through this
 * listener.
 */
class OfflineArchivePermissionListener(
    internal val fragment: NewJobOrderListFragment,
    internal val data: JobOrder,
    internal val position: Int,
    private val view: View
) : MultiplePermissionsListener {

    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // check if all permissions are granted
        if (report.areAllPermissionsGranted()) {

            // Runs for any status except "available", such as "inProgress" from an earlier
            // attempt; offlineArchiveStatus must be non-null here.
            if (data.offlineArchiveStatus!!.isEmpty() || data.offlineArchiveStatus != "available") {
                if (AppUtils.hasInternet(fragment.context!!)) {
                    // mark that an offline archive is being made
                    fragment.isMakeOfflineProcessing = true

                    // The status is saved to the local database before the adapter redraws this
                    // position, so the row shows progress while generation runs.
                    data.offlineArchiveStatus = "inProgress"
                    fragment.jobOrderListViewModel.updateJobOrderToLocalDb(data)
                    fragment.jobListAdapter.notifyItemChanged(position)

                    val webArchiveGenerator =
                        WebArchiveGenerator(fragment.context, data, position)
                    // The fragment must implement WebPageArchiveProcessListener for this cast to
                    // succeed; it receives the generator's callbacks, including onWebArchiveFail.
                    webArchiveGenerator.webPageArchiveProcessListener = fragment as WebArchiveGenerator.WebPageArchiveProcessListener
                    webArchiveGenerator.saveWebArchiveIntoLocal()
                    fragment.timer = Timer()

                    // fail the archive if it is not available after three minutes
                    fragment.timer!!.schedule(
                        ArchiveTimeoutTask(
                            this,
                            webArchiveGenerator
                        ),
                        180000L
                    )

                } else {
                    val message = fragment.getString(R.string.msg_no_internet)
                    AppUtils.showSnackBar(view, message)
                }
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: List<PermissionRequest>?,
        token: PermissionToken?
    ) {

        AlertDialog.Builder(fragment.context)
            .setTitle(R.string.permission_rationale_title)
            .setMessage(R.string.permission_rationale_message)
            .setNegativeButton(android.R.string.cancel, RationaleCancelListener(token))
            .setPositiveButton(android.R.string.ok, RationaleContinueListener(token))
            .setOnDismissListener(RationaleDismissListener(token))
            .show()
    }
}
