package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Binds a mutable property reference to one activity's mDialogUploading field. Get reads it, and
 * set stores the value cast to Dialog?, so a non-Dialog value throws ClassCastException.
 */
internal class UploadDialogPropertyRef(
    activity: VideoScanActivity
) : MutablePropertyReference0Impl(activity, VideoScanActivity::class.java, "mDialogUploading", "getMDialogUploading()Landroid/app/Dialog;", 0) {
    override fun get(): Any? {
        return (this.receiver as VideoScanActivity).mDialogUploading
    }

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogUploading = value as Dialog?
    }
}
