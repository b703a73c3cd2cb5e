/*
 * Lets code read and write the activity's mDialogZip as a reflective mutable property, with both
 * get and set going through the stored receiver.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Mutable property reference to the activity's mDialogZip; set casts the value to Dialog.
 */
internal class ZipGenerateDialogPropertyRef(receiver: VideoScanActivity) :
    MutablePropertyReference0Impl(receiver, VideoScanActivity::class.java, "mDialogZip", "getMDialogZip()Landroid/app/Dialog;", 0) {
    /**
     * The receiver is cast on every call, so it must be the VideoScanActivity given to the
     * constructor.
     */
    override fun get(): Any? = (this.receiver as VideoScanActivity).mDialogZip

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogZip = value as Dialog?
    }
}
