/*
 * Stops a recording: halts movement detection and the AR session, clears the flags and timerCount,
 * resets the UI, then delays the final step.
 */
package com.zaltevel.remoteval.measurment.ui

import android.os.Handler

class StopRecordingRunnable(val activity: VideoScanActivity) : Runnable {
    override fun run() {
        if (activity.fastMovementDetection != null) activity.fastMovementDetection!!.stop()
        activity.addFileAndTimeInData()
        activity.mARCoreSession!!.stopSession()
        activity.mIsRecording.set(false)
        activity.isRescanDTSent = false
        activity.mainViewModel.timerCount = 0
        activity.runOnUiThread(HideReScanRunnable(this))
        activity.resetUI()
        // Handler() takes the current thread's Looper, so this must run on a Looper thread.
        Handler().postDelayed(ResetCancelRunnable(this), 500)
    }
}
