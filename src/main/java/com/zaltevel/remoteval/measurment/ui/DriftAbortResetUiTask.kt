/*
 * scanAbortDuetoDrift schedules it once, 500 ms after posting the reset runnable, so resetUI runs
 * after that reset.
 */
package com.zaltevel.remoteval.measurment.ui

import java.util.TimerTask

/**
 * Timer task; resetUI is posted to the UI thread because the timer thread cannot touch views.
 */
class DriftAbortResetUiTask(private val activity: VideoScanActivity) : TimerTask() {
    override fun run() {
        activity.runOnUiThread { activity.resetUI() }
    }
}
