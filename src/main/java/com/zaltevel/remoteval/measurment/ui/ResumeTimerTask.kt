/*
 * TimerTask whose run, called on the Timer's own thread, posts to the UI thread a UI reset, hides
 * the transparent image, and shows publish in place of the rescan panel.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.show

import java.util.TimerTask

internal class ResumeTimerTask(internal val videoScanActivity: VideoScanActivity) : TimerTask() {
    override fun run() {
        videoScanActivity.runOnUiThread {
            videoScanActivity.resetUI()
            videoScanActivity.hideTransperentImage()
            videoScanActivity.binding.llPublishFloorScan.show()
            videoScanActivity.binding.llReScan.hide()
        }
    }
}
