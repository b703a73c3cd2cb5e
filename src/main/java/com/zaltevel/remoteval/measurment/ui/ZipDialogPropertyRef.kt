/*
 * Binds a mutable property reference to one activity's mDialogZip field. Get returns it, and set
 * casts the value to Dialog? before storing, so a non-Dialog value throws ClassCastException.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ZipDialogPropertyRef(
    activity: VideoScanActivity
) : MutablePropertyReference0Impl(activity, VideoScanActivity::class.java, "mDialogZip", "getMDialogZip()Landroid/app/Dialog;", 0) {
    override fun get(): Any? {
        return (this.receiver as VideoScanActivity).mDialogZip
    }

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogZip = value as Dialog?
    }
}
