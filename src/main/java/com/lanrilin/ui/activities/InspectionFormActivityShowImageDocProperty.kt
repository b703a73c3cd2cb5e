/*
 * Wraps the activity's imageDocViewDialog as a bound mutable property reference. get and set
 * delegate to the field on the receiver activity, so no value is held by this object.
 */
package com.lanrilin.ui.activities

import android.app.Dialog
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class InspectionFormActivityShowImageDocProperty(activity: InspectionFormActivity) :
    MutablePropertyReference0Impl(
        activity,
        InspectionFormActivity::class.java,
        "imageDocViewDialog",
        "getImageDocViewDialog()Landroid/app/Dialog;",
        0
    ) {
    override fun get(): Any? {


        return (this.receiver as InspectionFormActivity).imageDocViewDialog
    }

    /**
     * Null is accepted. A value that is not a Dialog throws a ClassCastException.
     */
    override fun set(value: Any?) {
        (this.receiver as InspectionFormActivity).imageDocViewDialog =
            value as Dialog?
    }
}
