/*
 * Parcelable holder of one document file name, parcelled as a single nullable string; the
 * companion named CREATOR is the field Parcel looks up.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class GroupDocuments(var filename: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filename)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GroupDocuments> {
        override fun createFromParcel(parcel: Parcel): GroupDocuments = GroupDocuments(parcel.readString())

        override fun newArray(size: Int): Array<GroupDocuments?> = arrayOfNulls(size)
    }
}
