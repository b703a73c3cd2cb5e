/*
 * Posted to the UI thread by StartRecordingTimerTask once timerCount is past 29. Setting
 * isRescanDTSent stops that task from posting it again; startRecording sets the flag back to false
 * for the next scan.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.show

/**
 * Marks the rescan notice as sent and shows the rescan control.
 */
internal class StartRecordingRescanRunnable(private val timerTask: StartRecordingTimerTask) : Runnable {
    override fun run() {
        // The flag only goes from false to true here; it is never cleared.
        if (!timerTask.activity.isRescanDTSent) {
            timerTask.activity.isRescanDTSent = true
        }
        timerTask.activity.binding.llReScan.show()
    }
}
