/*
 * Dismiss callback of the cancel-upload dialog. It works on mDialogUploading, which uploadZip
 * creates once and keeps.
 */
package com.zaltevel.remoteval.measurment.ui

/**
 * Dismiss action that brings the upload dialog back if it is hidden.
 */
internal class CancelUploadDismissAction(private val activity: VideoScanActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.runOnUiThread {
            if (activity.mDialogUploading != null) {
                // The check prevents showing the dialog twice and resuming the camera twice.
                if (!activity.mDialogUploading!!.isShowing) {
                    activity.mDialogUploading!!.show()
                    // With the dialog showing again, resumeOrReleaseArArCamera sees it and pauses
                    // the GL surface.
                    activity.resumeOrReleaseArArCamera()
                }
            }
        }
    }
}
