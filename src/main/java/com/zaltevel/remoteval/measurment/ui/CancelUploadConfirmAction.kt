/*
 * Works only through the activity's public fields. zipFileUpdate decides whether anything is
 * cancelled and deleted. isZipUpload, cleared at the end, is the flag that onCancelClicked and
 * resumeOrReleaseArArCamera read to pick the cancel dialog and to pause the camera.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.lanrilin.R

/**
 * Cancel action for the upload: stops the zip task, then returns the flags and start button to the
 * idle state.
 */
internal class CancelUploadConfirmAction(private val activity: VideoScanActivity) : Function0<Unit> {
    override fun invoke() {
        // The zip file is deleted only when a zip task exists; with no task the file is left
        // alone.
        if (activity.zipFileUpdate != null) {
            // Passing true interrupts the task if it is already running.
            activity.zipFileUpdate!!.cancel(true)
            // With its default all=false, deleteZipFile removes only the saved zip whose name
            // matches craeteZipName, together with its offline row and the saved scan data.
            activity.deleteZipFile()
        }
        // Flags and views are updated on the UI thread, because this may be invoked from another
        // thread.
        activity.runOnUiThread {
            // Once this is false, the next back press or cancel tap closes the screen instead of
            // reopening the cancel dialog, unless the status is 101.
            activity.isZipUpload = false
            activity.isUploadingStarted = false
            activity.isPreviousScanFileDetect = false
            activity.binding.buttonStartStop.isEnabled = true
            activity.binding.buttonStartStop.setText(R.string.start_title)
            activity.binding.buttonStartStop.setTextColor(activity.res.getColor(R.color.white))
            activity.binding.ivFloorScan.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.ic_floor_scan
                )
            )
            DrawableCompat.setTint(
                activity.binding.llPublishFloorScan.background,
                ContextCompat.getColor(
                    activity,
                    R.color.button_green_color
                )
            )
        }
    }
}
