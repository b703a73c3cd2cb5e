/*
 * Parcelable pair of a job order id and a file name, written as an int and then a string.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

/** Which job order an uploaded image file belongs to. */
data class ImageMappingData(var jobOrderId: Int = 0, var fileName: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads the int first and then the string, so the two sides must keep
        // this order.
        parcel.writeInt(jobOrderId)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageMappingData> {
        override fun createFromParcel(parcel: Parcel): ImageMappingData =
            ImageMappingData(parcel.readInt(), parcel.readString())

        override fun newArray(size: Int): Array<ImageMappingData?> = arrayOfNulls(size)
    }
}
