/*
 * Treats any String emission as an API failure: it flags the activity, shows the zip upload retry,
 * and resumes or releases the camera.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.lifecycle.Observer

class ApiResponseCancelObserver(internal val videoScanActivity: VideoScanActivity) : Observer<String> {
    override fun onChanged(t: String?) {
        // This does nothing unless the cancel button is on screen, and the String value itself is
        // never read.
        if (videoScanActivity.binding.btnCancelVideoScan.isShown) {
            videoScanActivity.runOnUiThread {
                videoScanActivity.apiCallFail = true
                videoScanActivity.showHideZipUploadRetryWhenApiFail(true, videoScanActivity.craeteZipName)
                videoScanActivity.resumeOrReleaseArArCamera()
            }
        }
    }
}
