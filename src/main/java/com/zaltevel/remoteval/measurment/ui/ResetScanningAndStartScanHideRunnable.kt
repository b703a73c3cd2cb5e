/*
 * Hides the rescan panel of the activity held by the given ResetScanningAndStartScanRunnable.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.hide

class ResetScanningAndStartScanHideRunnable(private val outer: ResetScanningAndStartScanRunnable) : Runnable {
    override fun run() {
        outer.videoScanActivity.binding.llReScan.hide()
    }
}
