/*
 * Parcelable holder of one image file name, parcelled as a single nullable string, so a null
 * filename comes back as null.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class GroupImages(var filename: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filename)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GroupImages> {
        override fun createFromParcel(parcel: Parcel): GroupImages = GroupImages(parcel.readString())

        override fun newArray(size: Int): Array<GroupImages?> = arrayOfNulls(size)
    }
}
