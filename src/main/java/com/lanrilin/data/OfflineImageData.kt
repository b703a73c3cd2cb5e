/*
 * Holds image dimensions, a size string, coordinates, a label and device details, and converts
 * them to and from an Android Parcel. writeToParcel writes the fields in constructor order,
 * putting a 1 or 0 marker before each nullable number. CREATOR.createFromParcel reads them back in
 * exactly that order to rebuild the object.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

/**
 * With no arguments, numbers start at zero, strings start empty and the label starts as "No
 * Label". A copy read from a Parcel takes its values from the parcel instead.
 */
data class OfflineImageData(
    var image_width: Int? = 0,
    var image_height: Int? = 0,
    var image_size: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var image_label: String? = "No Label",
    var device_name: String? = "",
    var device_information: String? = "",
    var requestCode: String? = ""
) : BaseResponse() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable numbers are written as a presence marker, followed by the value only when present
        val imageWidth = image_width
        // For example, a width of 640 is written as the ints 1 and 640, and a null width as a
        // single 0.
        if (imageWidth != null) {
            dest.writeInt(1)
            dest.writeInt(imageWidth)
        } else {
            dest.writeInt(0)
        }
        val imageHeight = image_height
        if (imageHeight != null) {
            dest.writeInt(1)
            dest.writeInt(imageHeight)
        } else {
            dest.writeInt(0)
        }
        // Strings need no marker because writeString accepts null.
        dest.writeString(image_size)
        // The local copies let the mutable Double properties be smart-cast.
        val lat = latitude
        if (lat != null) {
            dest.writeInt(1)
            dest.writeDouble(lat)
        } else {
            dest.writeInt(0)
        }
        val lng = longitude
        if (lng != null) {
            dest.writeInt(1)
            dest.writeDouble(lng)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(image_label)
        dest.writeString(device_name)
        dest.writeString(device_information)
        dest.writeString(requestCode)
    }

    companion object CREATOR : Parcelable.Creator<OfflineImageData> {
        override fun createFromParcel(parcel: Parcel): OfflineImageData {
            // Each marker is read before its value, in the written order: width, height, size,
            // latitude, longitude, label, device name, device information, requestCode. Any change
            // here must match writeToParcel.
            return OfflineImageData(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OfflineImageData?> {
            return arrayOfNulls(size)
        }
    }
}
