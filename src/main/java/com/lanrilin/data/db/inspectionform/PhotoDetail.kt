/*
 * Describes one inspection form photo: its image metadata, original and edited coordinates, device
 * details and two flags. It is Parcelable so it can travel between Android components.
 * writeToParcel writes sixteen strings and two ints in constructor order, and CREATOR reads them
 * back in that same order. Any new field must go in at the same position on both sides.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class PhotoDetail(
    var inspection_form_image_id: String = "",
    var localFileName: String? = "",
    var image_name: String? = "",
    var image_url: String? = "",
    var image_width: String? = "",
    var image_height: String? = "",
    var image_size: String? = "",
    var longitude: String? = "",
    var latitude: String? = "",
    var image_label: String? = "",
    var photo_label_id: String? = "",
    var edited_image_latitude: String? = "",
    var edited_image_longitude: String? = "",
    var is_mobile: Boolean = false,
    var datetime: String? = "",
    var device_name: String? = "",
    var device_information: String? = "",
    var is_photo_selected_to_reupload: Boolean = false
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PhotoDetail> {
        override fun createFromParcel(parcel: Parcel): PhotoDetail {
            // The first string is read with !!, so a parcel with null in that slot throws.
            // writeToParcel cannot produce that case, because inspection_form_image_id is a
            // non-null String. Each Boolean is read as an int, and any non-zero value means true.
            return PhotoDetail(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PhotoDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspection_form_image_id)
        parcel.writeString(localFileName)
        parcel.writeString(image_name)
        parcel.writeString(image_url)
        parcel.writeString(image_width)
        parcel.writeString(image_height)
        parcel.writeString(image_size)
        parcel.writeString(longitude)
        parcel.writeString(latitude)
        parcel.writeString(image_label)
        parcel.writeString(photo_label_id)
        parcel.writeString(edited_image_latitude)
        parcel.writeString(edited_image_longitude)
        // Booleans are stored as the ints 1 or 0. For example, a true is_mobile writes 1, and
        // createFromParcel reads that back as true.
        parcel.writeInt(if (is_mobile) 1 else 0)
        parcel.writeString(datetime)
        parcel.writeString(device_name)
        parcel.writeString(device_information)
        parcel.writeInt(if (is_photo_selected_to_reupload) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
