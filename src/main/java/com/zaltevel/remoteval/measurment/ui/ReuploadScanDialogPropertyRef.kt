/*
 * Gives access to one activity's dialog field without reflection. The receiver captured at
 * construction is cast back to VideoScanActivity on every get and set, and the base class receives
 * the property name and JVM getter signature.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Mutable property reference to the activity's mDialogReuploadScan; set casts the value to Dialog.
 */
internal class ReuploadScanDialogPropertyRef(receiver: VideoScanActivity) :
    MutablePropertyReference0Impl(receiver, VideoScanActivity::class.java, "mDialogReuploadScan", "getMDialogReuploadScan()Landroid/app/Dialog;", 0) {
    override fun get(): Any? = (this.receiver as VideoScanActivity).mDialogReuploadScan

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogReuploadScan = value as Dialog?
    }
}
