/*
 * Callback for the rescan dialog. It calls deleteZipFile(true) only when timerCount is 30 or less,
 * for example 30 but not 31, and then always posts ScanButtonRescanRunnable to mHandler.
 */
package com.zaltevel.remoteval.measurment.ui

class ScanButtonRescanLambda(internal val outer: ScanButtonClickListener) : Function0<Unit> {
    override fun invoke() {
        if (outer.videoScanActivity.mainViewModel.timerCount <= 30) {
            outer.videoScanActivity.deleteZipFile(true)
        }
        outer.videoScanActivity.mHandler.post(ScanButtonRescanRunnable(this))
    }
}
