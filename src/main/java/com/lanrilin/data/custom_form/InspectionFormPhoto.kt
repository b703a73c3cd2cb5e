/*
 * Describes a photo requirement, made of an id, a required count and a list of PhotoLabel entries,
 * and makes it Parcelable. writeToParcel emits the id, the count and then the labels, and the
 * Parcel constructor consumes them in that order, so both sides must change together.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class InspectionFormPhoto(var inspection_form_photo_id:Int? = 0,
                               var required_photos:Int? = 0,
                               var photo_label: ArrayList<PhotoLabel>? = ArrayList()) :Parcelable{
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) {
            // The size is read before the elements so the list can be pre-sized. With two labels
            // the stream holds 1, then 2, then each label's own parcel data.
            val size = parcel.readInt()
            ArrayList<PhotoLabel>(size).apply {
                repeat(size) { add(PhotoLabel.CREATOR.createFromParcel(parcel)) }
            }
        } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val photoId = inspection_form_photo_id
        if (photoId != null) {
            parcel.writeInt(1)
            parcel.writeInt(photoId)
        } else {
            parcel.writeInt(0)
        }
        val requiredPhotos = required_photos
        if (requiredPhotos != null) {
            parcel.writeInt(1)
            parcel.writeInt(requiredPhotos)
        } else {
            parcel.writeInt(0)
        }
        val photoLabel = photo_label
        if (photoLabel != null) {
            parcel.writeInt(1)
            parcel.writeInt(photoLabel.size)
            for (label in photoLabel) {
                // Flags 0 is passed to each label, mirroring PhotoLabel.CREATOR on read.
                label.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionFormPhoto> {
        override fun createFromParcel(parcel: Parcel): InspectionFormPhoto {
            return InspectionFormPhoto(parcel)
        }

        override fun newArray(size: Int): Array<InspectionFormPhoto?> {
            return arrayOfNulls(size)
        }
    }

}
