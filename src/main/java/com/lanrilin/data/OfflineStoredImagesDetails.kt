/*
 * Holds per-image details (dimensions, size text, coordinates, label and device text) and writes
 * them to and reads them back from a Parcel. Numbers come first and image_label follows longitude,
 * an order unlike OfflineStoredImages, so the two classes' parcels cannot be read as each other.
 * createFromParcel must mirror writeToParcel step for step, because a mismatched order shifts
 * every later read.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class OfflineStoredImagesDetails(
    var image_width: Int? = 0,
    var image_height: Int? = 0,
    var image_size: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var image_label: String? = "No Label",
    var device_name: String? = "",
    var device_information: String? = ""
) : BaseResponse() {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // image_width
        if (image_width != null) {
            // Flag 1 means a value follows, and 0 means null with nothing else written, so the
            // reader reads a value only after a nonzero flag.
            parcel.writeInt(1)
            parcel.writeInt(image_width!!)
        } else {
            parcel.writeInt(0)
        }

        // image_height
        if (image_height != null) {
            parcel.writeInt(1)
            parcel.writeInt(image_height!!)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(image_size)

        // latitude
        if (latitude != null) {
            // A present latitude such as 12.5 takes an Int flag plus a double in the parcel, and a
            // null one takes only the Int 0.
            parcel.writeInt(1)
            parcel.writeDouble(latitude!!)
        } else {
            parcel.writeInt(0)
        }

        // longitude
        if (longitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(longitude!!)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(image_label)
        parcel.writeString(device_name)
        parcel.writeString(device_information)
    }

    companion object CREATOR : Parcelable.Creator<OfflineStoredImagesDetails> {
        override fun createFromParcel(parcel: Parcel): OfflineStoredImagesDetails {
            // Kotlin evaluates these named arguments in the order they are written, so each flag
            // readInt runs before its value read and the sequence matches writeToParcel.
            return OfflineStoredImagesDetails(
                image_width = if (parcel.readInt() != 0) parcel.readInt() else null,
                image_height = if (parcel.readInt() != 0) parcel.readInt() else null,
                image_size = parcel.readString(),
                latitude = if (parcel.readInt() != 0) parcel.readDouble() else null,
                longitude = if (parcel.readInt() != 0) parcel.readDouble() else null,
                image_label = parcel.readString(),
                device_name = parcel.readString(),
                device_information = parcel.readString()
            )
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<OfflineStoredImagesDetails?> {
            return arrayOfNulls(size)
        }
    }
}
