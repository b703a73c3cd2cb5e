/*
 * Binds a mutable property reference to one activity's mDialogScanAbortWarringStorge field. Get
 * returns the current dialog, and set stores the value cast to Dialog?, so a value that is neither
 * null nor a Dialog throws ClassCastException.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

class ScanAbortWarringStoragePropertyRef(
    activity: VideoScanActivity
) : MutablePropertyReference0Impl(activity, VideoScanActivity::class.java, "mDialogScanAbortWarringStorge", "getMDialogScanAbortWarringStorge()Landroid/app/Dialog;", 0) {
    override fun get(): Any? {
        return (this.receiver as VideoScanActivity).mDialogScanAbortWarringStorge
    }

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogScanAbortWarringStorge = value as Dialog?
    }
}
