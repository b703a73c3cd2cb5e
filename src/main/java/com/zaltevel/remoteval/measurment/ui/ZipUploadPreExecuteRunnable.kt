package com.zaltevel.remoteval.measurment.ui

/**
 * Shows the uploading dialog first, then resumes or releases the AR camera.
 */
private class ZipUploadPreExecuteRunnable(
    private val task: VideoScanActivity.ZipUploadTask
) : Runnable {
    override fun run() {
        task.activity.mDialogUploading.show()
        task.activity.resumeOrReleaseArArCamera()
    }
}
