/*
 * Carries a photo label's id, name, rule text and rule id, and flattens them into a Parcel so
 * Android can pass the label between components. The field order in writeToParcel must exactly
 * match the order the Parcel constructor reads.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class PhotoLabel(
    var inspection_form_photo_label_id: Int? = 0,
    var photo_label_name: String? = "",
    var photo_label_rule: String? = "",
    var photo_label_rule_id: Int? = 0,
) : Parcelable {
    /**
     * Each Int is read as a presence flag and then, only if the flag is nonzero, the value. A
     * label written with a null rule id therefore comes back null, not 0.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    /**
     * Writes in the order the constructor reads: the id as flag and value, the two strings, then
     * the rule id as flag and value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (inspection_form_photo_label_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_photo_label_id!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(photo_label_name)
        parcel.writeString(photo_label_rule)
        if (photo_label_rule_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(photo_label_rule_id!!)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds it through the static field Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<PhotoLabel> {
        override fun createFromParcel(parcel: Parcel): PhotoLabel {
            return PhotoLabel(parcel)
        }

        override fun newArray(size: Int): Array<PhotoLabel?> {
            return arrayOfNulls(size)
        }
    }
}
