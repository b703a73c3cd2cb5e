/*
 * Tears down an active scan and returns the screen to its start state. It stops movement detection
 * and the AR session, clears the recording flag, upload flag and timer count, and deletes the zip.
 * It then re-enables the start button and restores the floor scan icon and tint. Finally it resets
 * the UI and cancels the interface timer. Most steps touch views directly, so it must run on the
 * UI thread.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.zaltevel.remoteval.measurment.util.hide
import com.lanrilin.R

internal class ResetScanningRunnable(
    internal val videoScanActivity: VideoScanActivity
) : Runnable {
    override fun run() {
        // fastMovementDetection may be null, so it is stopped only when present.
        if (videoScanActivity.fastMovementDetection != null)
            videoScanActivity.fastMovementDetection!!.stop()
        videoScanActivity.isUploadingStarted = false
        videoScanActivity.addFileAndTimeInData()
        // The session is not-null asserted, so this throws if mARCoreSession is null, leaving the
        // later UI resets undone.
        videoScanActivity.mARCoreSession!!.stopSession()
        videoScanActivity.mIsRecording.set(false)
        videoScanActivity.mainViewModel.timerCount = 0
        videoScanActivity.deleteZipFile()
        videoScanActivity.binding.buttonStartStop.isEnabled = true
        videoScanActivity.binding.buttonStartStop.setText(R.string.start_title)
        videoScanActivity.binding.buttonStartStop.setTextColor(videoScanActivity.res.getColor(R.color.white))
        videoScanActivity.runOnUiThread {
            videoScanActivity.binding.llReScan.hide()
        }
        videoScanActivity.binding.ivFloorScan.setImageDrawable(
            ContextCompat.getDrawable(
                videoScanActivity,
                R.drawable.ic_floor_scan
            )
        )
        DrawableCompat.setTint(
            videoScanActivity.binding.llPublishFloorScan.background,
            ContextCompat.getColor(videoScanActivity, R.color.button_green_color)
        )
        videoScanActivity.resetUI()
        videoScanActivity.mInterfaceTimer.cancel()
    }
}
