/*
 * Binds a mutable property reference to one activity's mDialogScanAbortStorge field. Get reads the
 * field, and set casts the value to Dialog? before storing it, so a non-Dialog value throws
 * ClassCastException.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ScanAbortStoragePropertyRef(
    activity: VideoScanActivity
) : MutablePropertyReference0Impl(activity, VideoScanActivity::class.java, "mDialogScanAbortStorge", "getMDialogScanAbortStorge()Landroid/app/Dialog;", 0) {
    override fun get(): Any? {
        return (this.receiver as VideoScanActivity).mDialogScanAbortStorge
    }

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogScanAbortStorge = value as Dialog?
    }
}
