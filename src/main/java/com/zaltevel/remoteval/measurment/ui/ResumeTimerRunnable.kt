/*
 * Runnable copy of ResumeTimerTask's UI step, which resets the UI, hides the transparent image,
 * and shows publish while hiding rescan, on whatever thread runs it.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.show

internal class ResumeTimerRunnable(private val outer: ResumeTimerTask) : Runnable {
    override fun run() {
        outer.videoScanActivity.resetUI()
        outer.videoScanActivity.hideTransperentImage()
        outer.videoScanActivity.binding.llPublishFloorScan.show()
        outer.videoScanActivity.binding.llReScan.hide()
    }
}
