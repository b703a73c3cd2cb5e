/*
 * A data holder of eleven nullable strings and two nullable Doubles that can be written to an
 * Android Parcel and rebuilt from it. writeToParcel writes the fields in constructor order, and
 * the nested Creator reads them back in the same sequence to call the constructor. The two Doubles
 * are each preceded by an int presence flag, so a null width or height is restored as null rather
 * than 0.0. Because Parcel data is read by position, any change to the field order must be made in
 * both methods together.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

/**
 * Parameter order here is the order createFromParcel passes its reads, so it must track
 * writeToParcel exactly.
 */
data class MultiImageInfo(var latitude: String? = "",
                          var longitude : String? = "",
                          var image_width: Double? = 0.0,
                          var image_height: Double? = 0.0,
                          var image_size: String? = "",
                          var device_name: String? = "",
                          var uploaded_at: String? = "",
                          var uploaded_date: String? = "",
                          var uploaded_time: String? = "",
                          var requestCode: String? = "",
                          var imagelabel: String? = "",
                          var image_label: String? = "",
                          var image_name: String? = ""):Parcelable {

    /**
     * Strings go through writeString, which also carries null, so only the Doubles need explicit
     * flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        // presence flag, followed by the value only when it is set
        parcel.writeInt(if (image_width != null) 1 else 0)

        // image_width 640.0 writes int 1 then double 640.0; null writes only int 0.
        image_width?.let {  parcel.writeDouble(it) }
        parcel.writeInt(if (image_height != null) 1 else 0)

        // Height's flag and value follow width's, matching the two conditional reads in Creator,
        // which run width first.
        image_height?.let {  parcel.writeDouble(it) }
        parcel.writeString(image_size)
        parcel.writeString(device_name)
        parcel.writeString(uploaded_at)
        parcel.writeString(uploaded_date)
        parcel.writeString(uploaded_time)
        parcel.writeString(requestCode)
        parcel.writeString(imagelabel)
        parcel.writeString(image_label)
        parcel.writeString(image_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The two conditional expressions each read a flag and then read a Double only when the flag
     * is nonzero, keeping the later string reads aligned.
     */
    class Creator : Parcelable.Creator<MultiImageInfo> {
        override fun createFromParcel(parcel: Parcel): MultiImageInfo {
            return MultiImageInfo(
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (if (parcel.readInt() != 0) parcel.readDouble() else null),
                (if (parcel.readInt() != 0) parcel.readDouble() else null),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()),
                (
                    parcel.readString()))
        }

        /**
         * Returns an array of the requested size with every slot null, for Parcel to fill.
         */
        override fun newArray(size: Int): Array<MultiImageInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiImageInfo> = Creator()
    }
}
