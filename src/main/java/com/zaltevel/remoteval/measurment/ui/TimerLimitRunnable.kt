/*
 * Takes its activity from the RecordingTimerTask passed in. It touches a view, so it must be
 * posted to the UI thread.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.show

/**
 * After thirty seconds of recording the rescan control is offered.
 */
internal class TimerLimitRunnable(private val task: RecordingTimerTask) : Runnable {
    override fun run() {
        task.activity.binding.llReScan.show()
    }
}
