/*
 * A Kotlin mutable property reference bound to one activity. get reads mDialogReuploadScan
 * directly and set writes it. The name and JVM getter signature passed to the base class describe
 * that same property.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Same binding to mDialogReuploadScan as the previous reference, kept as a separate class.
 */
internal class ReuploadPreviousScanDialogPropertyRef(receiver: VideoScanActivity) :
    MutablePropertyReference0Impl(receiver, VideoScanActivity::class.java, "mDialogReuploadScan", "getMDialogReuploadScan()Landroid/app/Dialog;", 0) {
    override fun get(): Any? = (this.receiver as VideoScanActivity).mDialogReuploadScan

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogReuploadScan = value as Dialog?
    }
}
