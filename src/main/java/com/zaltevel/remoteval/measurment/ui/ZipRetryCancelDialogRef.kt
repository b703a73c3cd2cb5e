/*
 * Returns a bound reference to mDialogZipRetry, so that dialog can be read or reassigned.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.reflect.KMutableProperty0

private fun VideoScanActivity.zipRetryDialogRef(): KMutableProperty0<Dialog?> = this::mDialogZipRetry
