/*
 * Takes its activity from the RecordingTimerTask passed in and must run on the UI thread. The
 * count is incremented before formatting, so 59 becomes 60 and shows 01:00.
 */
package com.zaltevel.remoteval.measurment.ui

import android.view.View

/**
 * Per-second tick of a resumed recording: counts the second and shows the timer.
 */
internal class UpdateRecordingRunnable(private val task: RecordingTimerTask) : Runnable {
    override fun run() {
        task.activity.mainViewModel.timerCount++
        task.activity.binding.tvTimer.visibility = View.VISIBLE
        task.activity.binding.tvTimer.text = task.activity.interfaceIntTime(task.activity.mainViewModel.timerCount)
    }
}
