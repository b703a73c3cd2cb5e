package com.zaltevel.remoteval

import com.zaltevel.remoteval.measurment.ui.VideoScanActivity

/**
 * The main (scan) screen of the measurement module: its layout is activity_main, the one
 * VideoScanActivity binds.
 */
typealias MainActivity = VideoScanActivity
