/*
 * Wraps the activity's addAddionalImageDialog field as a mutable property reference bound to one
 * activity. Reads and writes go straight to that field through the receiver, so callers see and
 * change the activity's own dialog.
 */
package com.lanrilin.ui.activities

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class InspectionFormActivityShowAddAdditionalPhotoDialogProperty(activity: InspectionFormActivity) :
    MutablePropertyReference0Impl(
        activity,
        InspectionFormActivity::class.java,
        "addAddionalImageDialog",
        "getAddAddionalImageDialog()Landroid/app/Dialog;",
        0
    ) {
    override fun get(): Any? {


        return (this.receiver as InspectionFormActivity).addAddionalImageDialog
    }

    /**
     * The value must be a Dialog or null. Anything else throws a ClassCastException during the
     * cast.
     */
    override fun set(value: Any?) {
        (this.receiver as InspectionFormActivity).addAddionalImageDialog =
            value as Dialog?
    }
}
