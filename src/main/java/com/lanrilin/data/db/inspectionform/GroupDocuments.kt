package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

class GroupDocuments : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GroupDocuments> {
        override fun createFromParcel(parcel: Parcel): GroupDocuments = GroupDocuments()

        override fun newArray(size: Int): Array<GroupDocuments?> = arrayOfNulls(size)
    }
}
