/*
 * Lets code read and write the activity's zipProgressText as a reflective mutable property. Both
 * get and set reach the field through the receiver passed at construction.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Mutable property reference to the activity's zipProgressText; set casts to AppCompatTextView, so
 * null is accepted and other types throw.
 */
internal class ZipProgressTextPropertyRef(receiver: VideoScanActivity) :
    MutablePropertyReference0Impl(receiver, VideoScanActivity::class.java, "zipProgressText", "getZipProgressText()Landroidx/appcompat/widget/AppCompatTextView;", 0) {
    /**
     * The receiver is cast again on every access, so a receiver of another type throws here rather
     * than at construction.
     */
    override fun get(): Any? = (this.receiver as VideoScanActivity).zipProgressText

    override fun set(value: Any?) {
        (this.receiver as VideoScanActivity).zipProgressText = value as AppCompatTextView?
    }
}
