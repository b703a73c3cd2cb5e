package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

class GroupImages : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GroupImages> {
        override fun createFromParcel(parcel: Parcel): GroupImages = GroupImages()

        override fun newArray(size: Int): Array<GroupImages?> = arrayOfNulls(size)
    }
}
