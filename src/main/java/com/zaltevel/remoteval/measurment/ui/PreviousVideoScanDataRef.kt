/*
 * Returns a bound reference to the nullable previousVideoScanData, so the stored previous scan can
 * be read or reassigned through it.
 */
package com.zaltevel.remoteval.measurment.ui

import com.zaltevel.remoteval.measurment.model.PreviousVideoScan
import kotlin.reflect.KMutableProperty0

private fun VideoScanActivity.previousVideoScanDataRef(): KMutableProperty0<PreviousVideoScan?> = this::previousVideoScanData
