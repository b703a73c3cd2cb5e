package com.zaltevel.remoteval.measurment.ui

import android.view.View
import com.lanrilin.R

/**
 * Per-tick recording update: shows the move-device hint and advances the timer shown on screen.
 */
internal class VideoScanActivityStartRecording2Run1(private val startRecording2: VideoScanActivityStartRecording2) : Runnable {
    override fun run() {
        VideoScanActivity.showArToastWindow(
            R.drawable.ic_move_device,
            startRecording2.activity.getString(R.string.move_your_device_in_circle),
            startRecording2.activity,
            true
        )
        // The count is incremented first, so the first tick after a reset to 0 shows 1.
        startRecording2.activity.mainViewModel.timerCount++
        if (startRecording2.activity.mainViewModel.timerCount > 0) {
            startRecording2.activity.binding.tvTimer.visibility = View.VISIBLE
            startRecording2.activity.binding.tvTimer.text = startRecording2.activity.interfaceIntTime(startRecording2.activity.mainViewModel.timerCount)
        } else {
            startRecording2.activity.binding.tvTimer.visibility = View.INVISIBLE
        }
    }
}
