/*
 * Runs on the UI thread once per tick of StartRecordingTimerTask. The hint window is rebuilt on
 * every tick, since showArToastWindow dismisses the previous one first. interfaceIntTime formats
 * the count as minutes and seconds, so a count of 75 is shown as 01:15.
 */
package com.zaltevel.remoteval.measurment.ui

import android.view.View
import com.lanrilin.R

/**
 * Per-tick recording update: shows the move-device hint and advances the timer shown on screen.
 */
internal class StartRecordingTickRunnable(private val timerTask: StartRecordingTimerTask) : Runnable {
    override fun run() {
        VideoScanActivity.showArToastWindow(
            R.drawable.ic_move_device,
            timerTask.activity.getString(R.string.move_your_device_in_circle),
            timerTask.activity,
            true
        )
        // The count is incremented first, so the first tick after a reset to 0 shows 1.
        timerTask.activity.mainViewModel.timerCount++
        if (timerTask.activity.mainViewModel.timerCount > 0) {
            timerTask.activity.binding.tvTimer.visibility = View.VISIBLE
            timerTask.activity.binding.tvTimer.text = timerTask.activity.interfaceIntTime(timerTask.activity.mainViewModel.timerCount)
        } else {
            timerTask.activity.binding.tvTimer.visibility = View.INVISIBLE
        }
    }
}
