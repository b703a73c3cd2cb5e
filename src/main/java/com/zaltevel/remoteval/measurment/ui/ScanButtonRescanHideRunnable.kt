/*
 * Hides the rescan panel, reaching the activity through the runnable, the lambda and then the
 * click listener.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.hide

internal class ScanButtonRescanHideRunnable(
    private val outer: ScanButtonRescanRunnable
) : Runnable {
    override fun run() {
        outer.outer.outer.videoScanActivity.binding.llReScan.hide()
    }
}
