/*
 * Holds a spinner entry's name and its selection state, and parcels them as a string followed by a
 * flagged Boolean.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class SpinnerItem(var itemName: String? = "",	// Spinner Item Name
                       var isSelected: Boolean? = false // Is Item is Selected or not
) : Parcelable {

    // The selection flag is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemName)
        val selected = isSelected
        if (selected != null) {
            parcel.writeInt(1)
            // True writes 1 then 1, false writes 1 then 0, and null writes only 0; the constructor
            // turns any non-zero second int back into true.
            parcel.writeInt(if (selected) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * reading looks for.
     */
    companion object CREATOR : Parcelable.Creator<SpinnerItem> {
        override fun createFromParcel(parcel: Parcel): SpinnerItem {
            return SpinnerItem(parcel)
        }

        override fun newArray(size: Int): Array<SpinnerItem?> {
            return arrayOfNulls(size)
        }
    }
}
