/*
 * Timer work that runs only while status is 101: it queues a recording update when the AR session
 * is recording, and queues TimerLimitRunnable once timerCount exceeds 29.
 */
package com.zaltevel.remoteval.measurment.ui

import java.util.TimerTask

class RecordingTimerTask(internal val activity: VideoScanActivity) : TimerTask() {
    override fun run() {
        // 101: video is currently being recorded
        if (activity.currentStatusVIdeo == 101) {
            if (activity.mARCoreSession!!.isRecord) {
                activity.runOnUiThread(UpdateRecordingRunnable(this))
            }

            if (activity.mainViewModel.timerCount > 29) {
                activity.runOnUiThread(TimerLimitRunnable(this))
            }
        }
    }

}
