/*
 * Holds one photo's ids, file names, URLs, size, label, dimensions, location strings,
 * client-visibility flag and upload and device details, and lets Android pass it between
 * components as a Parcelable. A Parcel is read back as a plain sequence with no field names, so
 * writeToParcel and the private Parcel constructor must handle the same fields in the same order.
 * CREATOR rebuilds instances from that sequence.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class PhotoDetails(
    var inspection_form_image_id: Int? = 0,
    var photo_label_id: Int? = null,
    var image_name: String? = "",
    var thumbnail_image_name: String? = "",
    var thumbnail_image_url: String? = "",
    var image_url: String? = "",
    var image_size: String? = "",
    var image_label: String? = "",
    var image_height: String? = "",
    var image_width: String? = "",
    var edited_image_latitude: String? = "",
    var edited_image_longitude: String? = "",
    var is_hidden_from_client: Boolean? = false,
    var uploaded_at: String? = "",
    var device_name: String? = "",
    var device_information: String? = "",
    var is_mobile: Boolean? = false,
    var longitude: String? = "",
    var latitude: String? = ""
) : Parcelable {
    /**
     * Kotlin evaluates arguments left to right, so each nullable field reads its presence flag
     * first and reads the value only if the flag is nonzero. A null therefore comes back as null
     * rather than the declared default of 0 or false.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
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
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Nullable Int fields are written as a presence flag followed by the value. For example,
     * inspection_form_image_id = 42 writes 1 then 42, while null writes only 0, so the reader
     * consumes no second int. Strings go straight to writeString, which records null itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (inspection_form_image_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_image_id!!)
        } else {
            parcel.writeInt(0)
        }
        if (photo_label_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(photo_label_id!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(image_name)
        parcel.writeString(thumbnail_image_name)
        parcel.writeString(thumbnail_image_url)
        parcel.writeString(image_url)
        parcel.writeString(image_size)
        parcel.writeString(image_label)
        parcel.writeString(image_height)
        parcel.writeString(image_width)
        parcel.writeString(edited_image_latitude)
        parcel.writeString(edited_image_longitude)
        // A Boolean takes two ints: flag 1, then 1 for true or 0 for false. A null writes a single
        // 0.
        if (is_hidden_from_client != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (is_hidden_from_client!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(uploaded_at)
        parcel.writeString(device_name)
        parcel.writeString(device_information)
        if (is_mobile != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (is_mobile!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(longitude)
        parcel.writeString(latitude)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the platform can find it through the static field of that
     * name that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<PhotoDetails> {
        override fun createFromParcel(parcel: Parcel): PhotoDetails {
            return PhotoDetails(parcel)
        }

        override fun newArray(size: Int): Array<PhotoDetails?> {
            return arrayOfNulls(size)
        }
    }
}
