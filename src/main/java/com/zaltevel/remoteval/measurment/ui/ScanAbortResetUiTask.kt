/*
 * scanAbort schedules it once on a new Timer 500 ms after the abort dialog opens, so the screen
 * refreshes after the reset.
 */
package com.zaltevel.remoteval.measurment.ui

import java.util.TimerTask

/**
 * Timer task; resetUI is posted to the UI thread because TimerTask runs on the timer's own thread.
 */
class ScanAbortResetUiTask(private val activity: VideoScanActivity) : TimerTask() {
    override fun run() {
        activity.runOnUiThread {
            activity.resetUI()
        }
    }
}
