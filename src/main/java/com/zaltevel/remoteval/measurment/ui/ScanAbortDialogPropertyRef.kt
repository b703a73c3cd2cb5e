/*
 * A bound reference usable wherever a KMutableProperty0 is expected. The receiver is stored by the
 * base class and cast back to VideoScanActivity on each access, so get returns the field's value
 * at call time, not at construction.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Mutable property reference that reads and writes the activity's mDialogScanAbortStorge field;
 * set casts the value to Dialog, so a value of any other type throws.
 */
internal class ScanAbortDialogPropertyRef(receiver: VideoScanActivity) :
    MutablePropertyReference0Impl(receiver, VideoScanActivity::class.java, "mDialogScanAbortStorge", "getMDialogScanAbortStorge()Landroid/app/Dialog;", 0) {
    override fun get(): Any? = (this.receiver as VideoScanActivity).mDialogScanAbortStorge

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).mDialogScanAbortStorge = value as Dialog?
    }
}
