/*
 * Holds a form id and its list of groups, and parcels them by handing each group to
 * SavedFormInspectionGroup's own writer and CREATOR, so the nested question lists travel in the
 * same parcel. The layout is the id string, the list flag, the list size, then each group's block
 * in list order.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class SavedFormDetails(
    var inspection_form_id: String? = "",
    var inspection_form_group: ArrayList<SavedFormInspectionGroup>? = ArrayList()
) : Parcelable {
    // The group list is preceded by a presence flag (1 = present, 0 = null) and its size
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // An empty list writes 1 then 0 and reads back as an empty list, unlike null, which
            // writes only 0; two groups write 1, then 2, then both group blocks in order.
            val size = parcel.readInt()
            ArrayList<SavedFormInspectionGroup>(size).apply {
                repeat(size) {
                    add(SavedFormInspectionGroup.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspection_form_id)
        val groups = inspection_form_group
        if (groups != null) {
            parcel.writeInt(1)
            parcel.writeInt(groups.size)
            for (group in groups) {
                group.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedFormDetails> = object : Parcelable.Creator<SavedFormDetails> {
            override fun createFromParcel(parcel: Parcel): SavedFormDetails {
                return SavedFormDetails(parcel)
            }

            override fun newArray(size: Int): Array<SavedFormDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
