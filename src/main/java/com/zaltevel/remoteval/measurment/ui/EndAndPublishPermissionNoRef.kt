/*
 * Returns a bound reference to mDialogEndAndPublishPermission, so that dialog can be read or
 * reassigned through it.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.reflect.KMutableProperty0

private fun VideoScanActivity.endAndPublishPermissionDialogRef(): KMutableProperty0<Dialog?> = this::mDialogEndAndPublishPermission
