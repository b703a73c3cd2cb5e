/*
 * Carries the outcome of an image save (a request code, a success flag that may be unset and a
 * message) as a Parcelable. The nullable Boolean is encoded as two ints, a presence flag then 1 or
 * 0.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

data class ImageSaveAck(
    var requestCode: String?,
    var is_success: Boolean?,
    var message: String?
) : Parcelable {
    /**
     * Reads the presence flag; if nonzero it reads one more int and maps nonzero to true,
     * otherwise is_success is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),

        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },

        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestCode)
        // true is written as 1,1, false as 1,0, and null as a single 0.
        is_success?.let {
            parcel.writeInt(1)
            parcel.writeInt(if(is_success!!)1 else 0)
        } ?: run{
            parcel.writeInt(0)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ImageSaveAck> {
            override fun createFromParcel(parcel: Parcel): ImageSaveAck {
                return ImageSaveAck(parcel)
            }

            override fun newArray(size: Int): Array<ImageSaveAck?> {
                return arrayOfNulls(size)
            }
        }
    }
}
