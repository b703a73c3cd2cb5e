/*
 * Runnable form of the cancel observer's failure steps, without its cancel-button visibility check
 * and without moving to the UI thread itself.
 */
package com.zaltevel.remoteval.measurment.ui

internal class ApiResponseCancelRunnable(
    private val outer: ApiResponseCancelObserver
) : Runnable {
    override fun run() {
        outer.videoScanActivity.apiCallFail = true
        outer.videoScanActivity.showHideZipUploadRetryWhenApiFail(true, outer.videoScanActivity.craeteZipName)
        outer.videoScanActivity.resumeOrReleaseArArCamera()
    }
}
