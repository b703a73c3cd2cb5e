/*
 * Handles the string returned by a zip upload task. It first clears isZipUpload. If the result is
 * non-empty and differs from the task's cancel marker, it stores the result as craeteZipName,
 * shows 100% progress, hides the upload dialog and cancel control, and deletes the local zip. It
 * then sends the zip details through mainViewModel.updateZipData. Any exception while building or
 * sending that update is reported to SentryUtils and does not propagate.
 */
package com.zaltevel.remoteval.measurment.ui

import android.text.TextUtils
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.zaltevel.remoteval.measurment.util.FLOOR_INDEX
import com.zaltevel.remoteval.measurment.util.WALL_THCKNESS
import com.zaltevel.remoteval.utils.SentryUtils
import com.lanrilin.R

internal class ZipUploadResultRunnable(
    private val task: VideoScanActivity.ZipUploadTask,
    private val result: String?
) : Runnable {
    override fun run() {
        // The flag is cleared before any check, so an empty, null or cancelled result still marks
        // the upload as finished.
        task.activity.isZipUpload = false
        // A null or empty result, or one equal to isZipUploadCancel(), ends the run here with no
        // further UI change.
        if (!TextUtils.isEmpty(result) && !result!!.contentEquals(task.isZipUploadCancel())) {
            task.activity.craeteZipName = result
            task.activity.setUploadProgressPercentage("${task.activity.getString(R.string.zip_uploading)} 100%")
            task.activity.hideUploadDialog(true)
            task.activity.hideUploadCancel()
            task.activity.deleteZipFile()
            if (!result.contentEquals(task.isZipUploadCancel())) {
                var wallThickness: String? = null
                try {
                    // A previous-scan upload takes floor index, wall thickness and floor name from
                    // the stored scan when it exists. Other uploads use the module defaults.
                    var floorName = task.activity.floorName
                    if (task.activity.isPreviousScanZipUploading) {
                        if (task.activity.previousVideoScanData != null) {
                            task.activity.floorIndex =
                                task.activity.previousVideoScanData!!.floorIndex
                            wallThickness =
                                task.activity.previousVideoScanData!!.wallThickNess
                            floorName = task.activity.previousVideoScanData!!.floorName
                        } else {
                            // Fallback wall thickness when no previous scan data is available
                            wallThickness = "6"
                        }
                    } else {
                        task.activity.floorIndex = FLOOR_INDEX
                        wallThickness = WALL_THCKNESS
                    }
                    // Floor index and wall thickness are trimmed and parsed, so " 3 " becomes 3. A
                    // null or non-numeric value throws and goes to the catch below. A missing
                    // jobOrderId becomes an empty string.
                    task.activity.mainViewModel.updateZipData(
                        task.activity.token, ZipFileUpdateInfo(
                            task.activity.mPreference.getString("jobOrderId", "")!!,
                            result, task.activity.floorIndex!!.trim().toInt(),
                            wallThickness!!.trim().toInt(),
                            floorScanType = "NON_LIDAR",
                            floorName = floorName
                        )
                    )
                } catch (e: Exception) {
                    SentryUtils.captureException(
                        "${VideoScanActivity.LOG_TAG} :: callZipUploadApi ${task.activity.floorIndex?.trim()}" +
                                " ${wallThickness?.trim()}", e
                    )
                }
            }
        }
    }

}
