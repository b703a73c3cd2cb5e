/*
 * Get/set access to the activity's videoScanDeviceLimitDialog, the same field
 * OnStopVideoScanDialogReference uses; set rejects null.
 */
package com.zaltevel.remoteval.measurment.ui

class OnResumeVideoScanDialogReference(private val activity: SelectPropertyTypeActivity) {
    fun get(): android.app.Dialog? = activity.videoScanDeviceLimitDialog
    fun set(value: android.app.Dialog?) { activity.videoScanDeviceLimitDialog = value!! }
}
