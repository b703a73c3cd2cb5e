/*
 * Final step, posted 500 ms after stopping: unless cancel was pressed, it sets status to 102 and
 * builds the zip file.
 */
package com.zaltevel.remoteval.measurment.ui

internal class ResetCancelRunnable(private val outer: StopRecordingRunnable) : Runnable {
    override fun run() {
        if (!outer.activity.isCancelPress) {
            // 102: recording finished
            outer.activity.currentStatusVIdeo = 102
            outer.activity.generateZipFile()
        }
    }
}
