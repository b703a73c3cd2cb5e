/*
 * Shows the uploading dialog before the upload starts. mDialogUploading must be non-null, or this
 * throws.
 */
package com.zaltevel.remoteval.measurment.util

internal class ZipUploadTaskOnPreExecuteRunnable(
    private val task: UploadZipFile.ZipUploadTask,
) : Runnable {
    override fun run() {
        task.uploadZipFile.mDialogUploading!!.show()
    }
}
