/*
 * Finishes a zip upload task. It clears the uploading flag, then handles a non-empty result that
 * differs from the cancel marker: it stores the result as the zip name, shows 100% progress, hides
 * both dialogs and sends the order, zip name and floor data to the view model.
 */
package com.zaltevel.remoteval.measurment.util

import android.text.TextUtils
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.zaltevel.remoteval.utils.SentryUtils
import com.lanrilin.R

internal class ZipUploadTaskOnPostExecuteRunnable(
    private val task: UploadZipFile.ZipUploadTask,
    private val result: String?
) : Runnable {
    override fun run() {
        // This is cleared before the result check, so the flag drops even for empty or cancelled
        // results.
        task.uploadZipFile.isZipUpload = false
        // Example: "a.zip" passes this check. A null or empty result, or one equal to
        // task.isZipUploadCancel, skips everything below.
        if (!TextUtils.isEmpty(result) && !result!!.contentEquals(task.isZipUploadCancel)) {
            task.uploadZipFile.craeteZipName = result
            task.uploadZipFile.setUploadProgressPercentage(task.uploadZipFile.mContext.getString(R.string.zip_uploading) + " 100%")
            task.uploadZipFile.hideUploadDialog()
            task.uploadZipFile.hideUploadCancel()
            if (!result.contentEquals(task.isZipUploadCancel)) {
                try {
                    task.uploadZipFile.scanResultsViewModel.updateZipData(
                        task.uploadZipFile.token, ZipFileUpdateInfo(
                            task.uploadZipFile.data.remoteval_order_id,
                            task.uploadZipFile.craeteZipName,
                            task.uploadZipFile.data.floor_scan_index,
                            task.uploadZipFile.data.wallThickness,
                            "NON_LIDAR",
                            task.uploadZipFile.data.floorName
                        )
                    )

                } catch (e: Exception) {
                    // A failed update is logged along with the floor index and data text instead
                    // of propagating.
                    SentryUtils.captureException(
                        task.uploadZipFile.TAG + " :: callZipUploadApi " +
                                task.uploadZipFile.data.floor_scan_index + " " + task.uploadZipFile.data.toString(), e
                    )
                }
            }
        }
    }
}
