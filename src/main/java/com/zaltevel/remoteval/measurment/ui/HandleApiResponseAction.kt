/*
 * Called by the createFloorScanModel observer and by the offline and give-up paths. true posts
 * HandleApiResponseUiUpdate and false posts HandleApiResponseResetUi, both to the UI thread.
 */
package com.zaltevel.remoteval.measurment.ui

/**
 * Puts the scan screen in its finished state after the floor scan was created, or back to its
 * start state when the upload is given up.
 */
class HandleApiResponseAction(val activity: VideoScanActivity) {
    fun invoke(success: Boolean) {
        activity.runOnUiThread(if (success) HandleApiResponseUiUpdate(this) else HandleApiResponseResetUi(this))
    }
}
