/*
 * When run, this Runnable shows the activity's uploading dialog and then calls
 * resumeOrReleaseArArCamera. mDialogUploading must already be non-null.
 */
package com.zaltevel.remoteval.measurment.ui

internal class ZipUploadPreExecuteRunnable(
    private val task: VideoScanActivity.ZipUploadTask
) : Runnable {
    override fun run() {
        task.activity.mDialogUploading!!.show()
        task.activity.resumeOrReleaseArArCamera()
    }
}
