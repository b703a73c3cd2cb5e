/*
 * Returns a bound reference to mDialogVideoError, so that dialog can be read or reassigned.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.reflect.KMutableProperty0

private fun VideoScanActivity.videoErrorDialogRef(): KMutableProperty0<Dialog?> = this::mDialogVideoError
