/*
 * On click, opens the rescan-area dialog and passes it a new ScanButtonRescanLambda as the
 * callback.
 */
package com.zaltevel.remoteval.measurment.ui

import android.view.View

class ScanButtonClickListener(internal val videoScanActivity: VideoScanActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        videoScanActivity.setUpRescanAreaDialog(videoScanActivity,
            ScanButtonRescanLambda(this))
    }
}
