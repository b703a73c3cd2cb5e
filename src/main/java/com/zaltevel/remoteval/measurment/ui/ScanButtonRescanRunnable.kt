/*
 * Ends the current recording and sends the user back to MainActivity. It calls
 * addFileAndTimeInData, stops the AR session, and clears the recording flag and timer count. It
 * resets the start button, the timer text and the floor scan visuals, then shows the move-device
 * hint and starts MainActivity. Unlike ResetScanningRunnable, it neither stops movement detection,
 * deletes the zip, nor clears isUploadingStarted. Zip deletion is decided earlier in
 * ScanButtonRescanLambda.
 */
package com.zaltevel.remoteval.measurment.ui

import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.zaltevel.remoteval.MainActivity
import com.zaltevel.remoteval.measurment.util.hide
import com.lanrilin.R

class ScanButtonRescanRunnable(internal val outer: ScanButtonRescanLambda) : Runnable {
    override fun run() {
        outer.outer.videoScanActivity.addFileAndTimeInData()
        // The session is not-null asserted here and again below, so a null session throws before
        // any UI is reset.
        outer.outer.videoScanActivity.mARCoreSession!!.stopSession()
        outer.outer.videoScanActivity.mIsRecording.set(false)
        outer.outer.videoScanActivity.mainViewModel.timerCount = 0
        outer.outer.videoScanActivity.resetUI()
        outer.outer.videoScanActivity.mInterfaceTimer.cancel()
        outer.outer.videoScanActivity.binding.buttonStartStop.setText(R.string.start_title)
        outer.outer.videoScanActivity.binding.buttonStartStop.setTextColor(outer.outer.videoScanActivity.res.getColor(R.color.white))
        outer.outer.videoScanActivity.runOnUiThread {
            outer.outer.videoScanActivity.binding.llReScan.hide()
        }
        outer.outer.videoScanActivity.binding.ivFloorScan.setImageDrawable(
            ContextCompat.getDrawable(
                outer.outer.videoScanActivity,
                R.drawable.ic_floor_scan
            )
        )
        DrawableCompat.setTint(
            outer.outer.videoScanActivity.binding.llPublishFloorScan.background,
            ContextCompat.getColor(outer.outer.videoScanActivity, R.color.button_green_color)
        )
        outer.outer.videoScanActivity.binding.tvTimer.text = "00:00"
        outer.outer.videoScanActivity.hideTransperentImage()
        outer.outer.videoScanActivity.mARCoreSession!!.isFirstTime = false
        VideoScanActivity.showArToastWindow(
            R.drawable.ic_move_device,
            outer.outer.videoScanActivity.getString(R.string.move_your_device_in_circle),
            outer.outer.videoScanActivity, false
        )
        val intent = Intent()
        intent.setClass(outer.outer.videoScanActivity, MainActivity::class.java)
        // REORDER_TO_FRONT brings an existing MainActivity instance forward in the task instead of
        // stacking a new copy, and the isRefresh extra is left for it to read.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.putExtra("isRefresh", true)
        outer.outer.videoScanActivity.startActivity(intent)
    }
}
