/*
 * Hides the activity's re-scan layout; StopRecordingRunnable queues it onto the UI thread while
 * stopping.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.hide

internal class HideReScanRunnable(private val outer: StopRecordingRunnable) : Runnable {
    override fun run() {
        outer.activity.binding.llReScan.hide()
    }
}
