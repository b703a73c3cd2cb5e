/*
 * Handles a successful floor scan upload result by clearing the failure flag, showing a toast and
 * rearranging the upload panels on the UI thread. The branch depends on
 * isPreviousScanZipUploading. When it is false, the zip progress views are hidden and either
 * publish or rescan controls are offered. When it is true, the zip file name, heading and progress
 * views are shown again. In both cases the previous-scan flag is cleared and
 * observerAddforGlsurfaceview is called.
 */
package com.zaltevel.remoteval.measurment.ui

import android.view.View

import androidx.lifecycle.Observer

import com.zaltevel.remoteval.measurment.model.CreateFloorScanModel
import com.zaltevel.remoteval.measurment.util.goneToShow
import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.show
import com.lanrilin.R

class ApiResponseUploadObserver(private val videoScanActivity: VideoScanActivity) : Observer<CreateFloorScanModel>{
    override fun onChanged(it: CreateFloorScanModel?) {
        // This is cleared on every success, and the CreateFloorScanModel value passed in is never
        // read.
        videoScanActivity.apiCallFail = false
        videoScanActivity.showToast(videoScanActivity.getString(R.string.zip_file_uploaded))
        if (!videoScanActivity.isPreviousScanZipUploading) {
            videoScanActivity.runOnUiThread {
                // While the timer runs, only publish is shown. Otherwise the retry and publish
                // controls are hidden and the rescan panel is shown.
                if (videoScanActivity.timerIsRunning)
                    videoScanActivity.binding.llPublishFloorScan.show()
                else {
                    videoScanActivity.binding.btnShowHideZipUploadRetry.hide()
                    videoScanActivity.binding.llPublishFloorScan.hide()
                    videoScanActivity.binding.llReScan.show()
                }
                //when zip file is uploaded, progress, zip file name and heading is hide
                videoScanActivity.binding.pbZipFileCreate.hide()
                videoScanActivity.binding.tvProgress.hide()
                videoScanActivity.binding.tvZipUploadHeading.hide()

                videoScanActivity.binding.llZipFileCreate.goneToShow()
                //when zip file is uploaded, zip file name text changed
                if (videoScanActivity.binding.tvZipUploadHeading.visibility == View.GONE) {
                    videoScanActivity.binding.tvZipFileCreate.text =
                        videoScanActivity.getString(R.string.no_active_scanning)
                } else {
                    videoScanActivity.binding.tvZipFileCreate.text =
                        videoScanActivity.getString(R.string.uploading_zip_file_to_cloud_label)
                }
            }
        } else {
            videoScanActivity.runOnUiThread {
                //when previous floor zip file is uploaded, show zip file name, heading and progress is true
                videoScanActivity.binding.llZipFileUpload.hide()
                videoScanActivity.binding.llZipFileCreate.goneToShow()
                videoScanActivity.binding.pbZipFileCreate.show()
                videoScanActivity.binding.tvZipUploadHeading.show()
                videoScanActivity.binding.tvProgress.show()
                videoScanActivity.binding.btnShowHideZipUploadRetry.hide()
            }
        }
        // These two steps run after either branch, and they are called directly rather than inside
        // runOnUiThread.
        videoScanActivity.isPreviousScanFileDetect = false
        videoScanActivity.observerAddforGlsurfaceview()
    }
}
