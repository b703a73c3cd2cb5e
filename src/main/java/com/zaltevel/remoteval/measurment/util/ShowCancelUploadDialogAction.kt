/*
 * A callable action that, when invoked, posts a ShowCancelUploadDialogRunnable to run on the UI
 * thread through uploadZipFile.mContext.
 */
package com.zaltevel.remoteval.measurment.util

internal class ShowCancelUploadDialogAction(
        internal val uploadZipFile: UploadZipFile
) : () -> Unit {
    override fun invoke() {
        uploadZipFile.mContext
                .runOnUiThread(ShowCancelUploadDialogRunnable(
                        this
                ))
    }
}
