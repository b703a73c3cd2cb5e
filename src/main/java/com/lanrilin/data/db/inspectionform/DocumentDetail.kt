package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

class DocumentDetail : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DocumentDetail> {
        override fun createFromParcel(parcel: Parcel): DocumentDetail = DocumentDetail()

        override fun newArray(size: Int): Array<DocumentDetail?> = arrayOfNulls(size)
    }
}
