/*
 * Posted to the main handler by the retry of the directory-error dialog. Because it runs on the
 * main looper, runOnUiThread executes the hide at once, before resetScanningAndStartScan posts the
 * reset.
 */
package com.zaltevel.remoteval.measurment.ui

/**
 * Retry after a failed recording: hides the rescan control, then resets the scan and starts anew.
 */
class ResetScanningAndStartScanRunnable(val videoScanActivity: VideoScanActivity) : Runnable {
    override fun run() {
        videoScanActivity.runOnUiThread(ResetScanningAndStartScanHideRunnable(this))
        videoScanActivity.resetScanningAndStartScan()
    }
}
