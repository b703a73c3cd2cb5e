/*
 * Returns a bound reference to mDialogZip, so that dialog can be read or reassigned.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.reflect.KMutableProperty0

private fun VideoScanActivity.zipDialogRef(): KMutableProperty0<Dialog?> = this::mDialogZip
