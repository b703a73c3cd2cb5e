/*
 * Exposes the activity's location as a bound, mutable property reference. Holders of this object
 * can read and write the value without knowing the activity type, because both directions go
 * through the stored receiver.
 */
package com.lanrilin.ui.activities

import android.location.Location
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class InspectionFormActivitySaveImageOtherInfoProperty(activity: InspectionFormActivity) : MutablePropertyReference0Impl(
    activity,
    InspectionFormActivity::class.java,
    "location",
    "getLocation()Landroid/location/Location;",
    0
) {
    override fun get(): Any? {


        return (this.receiver as InspectionFormActivity).location
    }

    /**
     * A null value is stored as-is. Any other value that is not a Location fails the cast with a
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (this.receiver as InspectionFormActivity).location = value as Location?
    }
}
