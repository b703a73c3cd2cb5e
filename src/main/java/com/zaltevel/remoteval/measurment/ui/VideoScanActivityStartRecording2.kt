package com.zaltevel.remoteval.measurment.ui

import java.util.TimerTask

/**
 * Recording timer started with a scan: each second while frames are recorded it advances the
 * timer; past thirty seconds it offers the rescan control once.
 */
class VideoScanActivityStartRecording2(val activity: VideoScanActivity) : TimerTask() {
    override fun run() {
        if (activity.mARCoreSession?.isRecord == true) {
            activity.runOnUiThread(VideoScanActivityStartRecording2Run1(this))
            if (activity.mainViewModel.timerCount > 29 && !activity.isRescanDTSent) {
                activity.runOnUiThread(VideoScanActivityStartRecording2Run2(this))
            }
        }
    }
}
