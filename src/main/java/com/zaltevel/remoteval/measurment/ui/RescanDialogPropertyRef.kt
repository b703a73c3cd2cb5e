/*
 * Binds a mutable property reference to one activity's mDialogRescanArea field. Get returns it,
 * and set casts the value to Dialog?, so any non-Dialog value throws ClassCastException.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class RescanDialogPropertyRef(
    activity: VideoScanActivity
) : MutablePropertyReference0Impl(activity, VideoScanActivity::class.java, "mDialogRescanArea", "getMDialogRescanArea()Landroid/app/Dialog;", 0) {
    override fun get(): Any? {
        return (this.receiver as VideoScanActivity).mDialogRescanArea
    }

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogRescanArea = value as Dialog?
    }
}
