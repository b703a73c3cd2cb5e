/*
 * Holds one extra image's label id, URL, device details and mobile flag, and converts it to and
 * from an Android Parcel. writeToParcel writes the five fields in a fixed order, and the Parcel
 * constructor reads them back in that same order, so the two must always change together.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class SavedFormAdditionalImage(
    var photo_label_id: Int? = 0,
    var image_url: String? = "",
    var device_name: String? = "",
    var device_information: String? = "",
    var is_mobile: Boolean? = false
) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    /**
     * Strings go straight through writeString, which accepts null, while the Int and the Boolean
     * each get a presence flag first; for example an id of 5 writes 1 then 5, and a null id writes
     * only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val photoLabelId = photo_label_id
        if (photoLabelId != null) {
            parcel.writeInt(1)
            parcel.writeInt(photoLabelId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(image_url)
        parcel.writeString(device_name)
        parcel.writeString(device_information)
        val isMobile = is_mobile
        if (isMobile != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isMobile) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavedFormAdditionalImage> {
        override fun createFromParcel(parcel: Parcel): SavedFormAdditionalImage {
            return SavedFormAdditionalImage(parcel)
        }

        override fun newArray(size: Int): Array<SavedFormAdditionalImage?> {
            return arrayOfNulls(size)
        }
    }
}
