/*
 * A data holder of ten nullable strings and one nullable Boolean that can be flattened into an
 * Android Parcel and rebuilt from it. writeToParcel writes the fields one by one, and the nested
 * Creator reads them back in that same order to fill the constructor. The order of writes and
 * reads must match exactly, because Parcel data is read by position, not by name. The Boolean is
 * stored as a presence flag so that null survives the round trip.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

/**
 * Constructor parameters are in the order Creator reads them, so a new field needs matching edits
 * here, in writeToParcel and in createFromParcel.
 */
data class MultiImageAnswer( var device_information: String?
                                 = "",
                             var device_name : String? = "",
                             var filename: String? = "",
                             var image_name: String? = "",
                             var image_url: String? = "",
                             var imagequestionName: String? = "",
                             var inputname: String? = "",
                            var isvalue: Boolean? = false,
                             var multipleimageAfterId: String? =
                                 "",
                            var other_info: String ? = "") :Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(device_information)
        parcel.writeString(device_name)
        parcel.writeString(filename)
        parcel.writeString(image_name)
        parcel.writeString(image_url)
        parcel.writeString(imagequestionName)
        parcel.writeString(inputname)
        // presence flag, followed by the value only when it is set
        parcel.writeInt(if (isvalue != null) 1 else 0)
        // isvalue true writes 1,1; false writes 1,0; null writes only 0, and the reader then reads
        // no second int.
        isvalue?.let { parcel.writeInt(if (it) 1 else 0) }

        // These two strings come after the Boolean's ints because Creator reads them after its
        // conditional readInt.
        parcel.writeString(multipleimageAfterId)
        parcel.writeString(other_info)
    }

    /**
     * Returning 0 means no special contents, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MultiImageAnswer> {
        /**
         * Each read consumes the next value in write order, so the arguments fill the constructor
         * positionally.
         */
        override fun createFromParcel(parcel: Parcel): MultiImageAnswer {
            return MultiImageAnswer(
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
                     (if (parcel.readInt() != 0) parcel.readInt() != 0 else null),
                     (
                    parcel.readString()),
                     (
                    parcel.readString())
                )
        }

        override fun newArray(size: Int): Array<MultiImageAnswer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MultiImageAnswer> = Creator()
    }
}
