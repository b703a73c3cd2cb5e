/*
 * Wraps the activity's confirmExitDialog as a bound mutable property reference. Every get and set
 * goes through the receiver, so the reference always reflects that activity's current dialog.
 */
package com.lanrilin.ui.activities

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class InspectionFormActivityShowConfirmExitDialogProperty(activity: InspectionFormActivity) :
    MutablePropertyReference0Impl(
        activity,
        InspectionFormActivity::class.java,
        "confirmExitDialog",
        "getConfirmExitDialog()Landroid/app/Dialog;",
        0
    ) {
    override fun get(): Any? {


        return (this.receiver as InspectionFormActivity).confirmExitDialog
    }

    /**
     * Storing null clears the dialog. Any value that is not a Dialog fails the cast with a
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (this.receiver as InspectionFormActivity).confirmExitDialog =
            value as Dialog?
    }
}
