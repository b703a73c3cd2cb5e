/*
 * Holds a set of filter criteria (a date range, search text, a filter value, several integer
 * job-order selectors and a zip code) as a Parcelable so it can travel between Android components.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them, and
 * CREATOR is how the platform rebuilds an instance from a Parcel.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

data class FilterItem(
    var fromDate: String = "",
    var toDate: String = "",
    var search: String = "",
    var filterValue: String = "",
    var filterTypeType: Int = 0,
    var jobOrderTag: Int = 0,
    var jobOrderCountry: Int = 0,
    var jobOrderCountyId: Int = 0,
    var jobOrderStateId: Int = 0,
    var jobOrderType: Int = 0,
    var zipCode:String = ""
) : Parcelable {
    /**
     * Reads four strings, six ints, then the zip code, mirroring writeToParcel; the !! calls rely
     * on every string field being non-null, which their declared types enforce on the writing
     * side.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
        parcel.writeString(search)
        parcel.writeString(filterValue)
        parcel.writeInt(filterTypeType)
        parcel.writeInt(jobOrderTag)
        parcel.writeInt(jobOrderCountry)
        parcel.writeInt(jobOrderCountyId)
        parcel.writeInt(jobOrderStateId)
        parcel.writeInt(jobOrderType)
        parcel.writeString(zipCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterItem> {
            override fun createFromParcel(parcel: Parcel): FilterItem {
                return FilterItem(parcel)
            }

            override fun newArray(size: Int): Array<FilterItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
