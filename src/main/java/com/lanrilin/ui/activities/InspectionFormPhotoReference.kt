/*
 * Exposes the activity's inspectionFormPhoto as a mutable property reference, so code holding the
 * reference can read or replace that photo through get and set without direct access to the
 * activity.
 */
package com.lanrilin.ui.activities

import com.lanrilin.data.custom_form.InspectionFormPhoto

import kotlin.jvm.internal.MutablePropertyReference0Impl

class InspectionFormPhotoReference(activity: InspectionFormActivity) :
    MutablePropertyReference0Impl(
        activity,
        InspectionFormActivity::class.java,
        "inspectionFormPhoto",
        "getInspectionFormPhoto()Lcom/lanrilin/data/custom_form/InspectionFormPhoto;",
        0
    ) {
    override fun get(): Any? {
        return (this.receiver as InspectionFormActivity).inspectionFormPhoto
    }

    /**
     * The cast throws if the value is null or not an InspectionFormPhoto.
     */
    override fun set(value: Any?) {
        (this.receiver as InspectionFormActivity).inspectionFormPhoto = value as InspectionFormPhoto
    }
}
