/*
 * Posted to the main handler by resetScanningAndStartScan. Order matters: the segment is noted
 * from the current timerCount before the count is zeroed, and mIsRecording is cleared before
 * resetUI, so resetUI writes the idle label and hides the timer. updateDataToDevice runs right
 * away, because this is already the main thread, and saves the list that now holds the new
 * segment.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.zaltevel.remoteval.utils.AppUtils
import com.lanrilin.R

/**
 * Runnable that stops recording, clears the pending zip and restores the start button; it touches
 * views directly, so it must run on the main thread.
 */
internal class ResetScanningAndStartScanUiRunnable(private val activity: VideoScanActivity) : Runnable {
    override fun run() {
        // Movement detection may never have been created, so it is stopped only when present.
        if (activity.fastMovementDetection != null) {
            activity.fastMovementDetection!!.stop()
        }
        activity.isUploadingStarted = false
        // Must run before timerCount is zeroed. It records (FileNumber - 1, timerCount), for
        // example (2, 45) after three files and 45 seconds.
        activity.addFileAndTimeInData()
        // Throws if the AR session was never set.
        activity.mARCoreSession!!.stopSession()
        // With the flag off, onDrawFrame skips the motion checks and resetUI below shows the idle
        // state.
        activity.mIsRecording.set(false)
        // Zeroed after addFileAndTimeInData has used it, so resetUI below shows 00:00.
        activity.mainViewModel.timerCount = 0
        // The zip is deleted after the file and time data is added.
        activity.deleteZipFile()
        activity.binding.buttonStartStop.isEnabled = true
        activity.binding.buttonStartStop.setText(R.string.start_title)
        activity.binding.buttonStartStop.setTextColor(activity.res.getColor(R.color.white))
        activity.runOnUiThread {
            activity.updateDataToDevice()
        }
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
        // Also dismisses the hint window, since recording is now off.
        activity.resetUI()
        // Cancelling a timer that already ran or was cancelled has no effect.
        activity.mInterfaceTimer.cancel()
        // The publish button is pressed automatically only in landscape and only when first-time
        // AR setup is not running.
        if (!AppUtils.isARFirstTImeInitaizeRunning) {
            if (activity.isDeviceInLandscap) {
                activity.binding.llPublishFloorScan.callOnClick()
            }
        }
    }
}
