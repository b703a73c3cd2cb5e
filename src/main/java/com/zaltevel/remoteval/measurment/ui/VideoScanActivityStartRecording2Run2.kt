package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.util.show

/**
 * Marks the rescan notice as sent and shows the rescan control.
 */
internal class VideoScanActivityStartRecording2Run2(private val startRecording2: VideoScanActivityStartRecording2) : Runnable {
    override fun run() {
        // The flag only goes from false to true here; it is never cleared.
        if (!startRecording2.activity.isRescanDTSent) {
            startRecording2.activity.isRescanDTSent = true
        }
        startRecording2.activity.binding.llReScan.show()
    }
}
