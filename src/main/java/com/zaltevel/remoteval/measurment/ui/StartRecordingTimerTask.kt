/*
 * startRecording schedules this through startTimer with a one-second delay and period. It runs on
 * the timer's own thread and posts every view change to the UI thread. Nothing is posted while the
 * session is not recording, so the count pauses with it.
 */
package com.zaltevel.remoteval.measurment.ui

import java.util.TimerTask

/**
 * Recording timer started with a scan: each second while frames are recorded it advances the
 * timer; past thirty seconds it offers the rescan control once.
 */
class StartRecordingTimerTask(val activity: VideoScanActivity) : TimerTask() {
    override fun run() {
        if (activity.mARCoreSession?.isRecord == true) {
            activity.runOnUiThread(StartRecordingTickRunnable(this))
            // timerCount > 29 means 30 or more counted seconds.
            if (activity.mainViewModel.timerCount > 29 && !activity.isRescanDTSent) {
                activity.runOnUiThread(StartRecordingRescanRunnable(this))
            }
        }
    }
}
