/*
 * When run, this Runnable puts the scan screen into its state after a successful upload. It sets
 * currentStatusVIdeo to 100, re-enables the start/stop button and shows the upload-success text.
 * It relabels both buttons, swaps the floor-scan icon for a white exit icon and tints the publish
 * background green. It ends by calling resumeOrReleaseArArCamera. It changes views directly, so it
 * has to run on the UI thread.
 */
package com.zaltevel.remoteval.measurment.ui

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat
import com.zaltevel.remoteval.measurment.util.show
import com.lanrilin.R

internal class HandleApiResponseUiUpdate(
    private val action: HandleApiResponseAction
) : Runnable {
    override fun run() {
        action.activity.currentStatusVIdeo = 100
        action.activity.binding.buttonStartStop.isEnabled = true
        action.activity.binding.tvFileUploadSucees.show()

        action.activity.binding.btnCancelVideoScan.setText(R.string.exit_scan)
        action.activity.binding.buttonStartStop.setText(R.string.scan_other_floor)
        action.activity.binding.buttonStartStop.setTextColor(action.activity.res.getColor(R.color.white))
        action.activity.binding.ivFloorScan.setImageDrawable(ContextCompat.getDrawable(action.activity, R.drawable.ic_exit_return))
        ImageViewCompat.setImageTintList(
            action.activity.binding.ivFloorScan,
            ColorStateList.valueOf(ContextCompat.getColor(action.activity, R.color.white))
        )
        DrawableCompat.setTint(action.activity.binding.llPublishFloorScan.background, ContextCompat.getColor(action.activity, R.color.button_green_color))

        // If the measurementLinkScan preference is true, the cancel button's exit_scan label set
        // above is replaced with exit. This check has to come after that label is set, and a
        // missing key counts as false.
        if (action.activity.mPreference.getBoolean("measurementLinkScan", false)) {
            action.activity.binding.btnCancelVideoScan.setText(R.string.exit)
        }
        action.activity.resumeOrReleaseArArCamera()
    }
}
