/*
 * Models an entry that can carry state, county and generic id/name values, made Parcelable for
 * passing through intents or bundles. Each nullable Int is written as a flag of 1 followed by the
 * value, or as a lone 0 when null. The Parcel constructor reads back in the same sequence: flag,
 * value only if the flag is nonzero, then the string.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

data class FilterStateCountyModel(
    var state_id: Int? = 0,
    var state_name: String? = "",
    var county_id: Int? = 0,
    var county_name: String? = "",
    var id: Int? = 0,
    var name: String? = ""
) : Parcelable {
    // Each nullable Int is preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    ) {
    }

    /**
     * Anything that renders this object through toString shows its name; a null name throws here.
     */
    override fun toString(): String {
        return name!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, state_id = 5 writes 1 then 5, while null writes only 0, so the reader skips
        // the value and yields null.
        state_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(state_id!!)
        } ?: run{
            parcel.writeInt(0)
        }
        parcel.writeString(state_name)
        county_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(county_id!!)
        } ?: run{
            parcel.writeInt(0)
        }
        parcel.writeString(county_name)
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        } ?: run{
            parcel.writeInt(0)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<FilterStateCountyModel> {
        override fun createFromParcel(parcel: Parcel): FilterStateCountyModel {
            return FilterStateCountyModel(parcel)
        }

        override fun newArray(size: Int): Array<FilterStateCountyModel?> {
            return arrayOfNulls(size)
        }
    }
}
