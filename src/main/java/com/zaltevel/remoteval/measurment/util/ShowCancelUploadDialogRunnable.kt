/*
 * Shows the uploading dialog when it exists and is not already visible. It does nothing when the
 * dialog is null, and it is run on the UI thread by ShowCancelUploadDialogAction.
 */
package com.zaltevel.remoteval.measurment.util

internal class ShowCancelUploadDialogRunnable(
        private val action: ShowCancelUploadDialogAction
) : Runnable {
    override fun run() {
        if (null != action.uploadZipFile.mDialogUploading && !action.uploadZipFile.mDialogUploading!!
                        .isShowing()
        ) {
            action.uploadZipFile.mDialogUploading!!
                    .show()
        }
    }
}
