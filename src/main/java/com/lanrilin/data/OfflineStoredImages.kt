/*
 * Describes one stored image record (name, image string, reupload flag, dimensions, size text,
 * coordinates and device text) and moves it through a Parcel. writeToParcel and the CREATOR's
 * createFromParcel form a pair: the reader pulls fields back in exactly the order the writer put
 * them in, so any field added, removed or reordered in one must be matched in the other. Nullable
 * numbers travel as an Int flag followed by the value only when present, while strings rely on
 * Parcel's own null handling.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class OfflineStoredImages(
    var name: String? = "No Label",
    var img: String?,
    var is_photo_selected_to_reupload: Boolean = false,
    var image_width: Int? = 0,
    var image_height: Int? = 0,
    var image_size: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var device_name: String? = "",
    var device_information: String? = ""
) : BaseResponse() {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(img)
        // The Boolean is stored as 1 or 0, and createFromParcel treats any nonzero Int as true.
        parcel.writeInt(if (is_photo_selected_to_reupload) 1 else 0)

        // Nullable Int
        if (image_width != null) {
            // Example: image_width = 640 writes 1 then 640, while null writes only 0, and the
            // reader then skips the value read so the next field still lines up.
            parcel.writeInt(1)
            parcel.writeInt(image_width!!)
        } else {
            parcel.writeInt(0)
        }

        // Nullable Int
        if (image_height != null) {
            parcel.writeInt(1)
            parcel.writeInt(image_height!!)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(image_size)

        // Nullable Double
        if (latitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(latitude!!)
        } else {
            parcel.writeInt(0)
        }

        // Nullable Double
        if (longitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(longitude!!)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(device_name)
        parcel.writeString(device_information)
    }

    companion object CREATOR : Parcelable.Creator<OfflineStoredImages> {
        override fun createFromParcel(parcel: Parcel): OfflineStoredImages {
            // Constructor defaults do not apply here: a 0 flag passes an explicit null, so a width
            // sent as null comes back null, not 0.
            return OfflineStoredImages(
                name = parcel.readString(),
                img = parcel.readString(),
                is_photo_selected_to_reupload = parcel.readInt() != 0,
                image_width = if (parcel.readInt() != 0) parcel.readInt() else null,
                image_height = if (parcel.readInt() != 0) parcel.readInt() else null,
                image_size = parcel.readString(),
                latitude = if (parcel.readInt() != 0) parcel.readDouble() else null,
                longitude = if (parcel.readInt() != 0) parcel.readDouble() else null,
                device_name = parcel.readString(),
                device_information = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OfflineStoredImages?> {
            return arrayOfNulls(size)
        }
    }
}
