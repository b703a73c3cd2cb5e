/*
 * Parcelable holder of one document name. The name is written and read as a single string, so a
 * null name survives the round trip as null.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class DocumentDetail(var document_name: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(document_name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DocumentDetail> {
        override fun createFromParcel(parcel: Parcel): DocumentDetail = DocumentDetail(parcel.readString())

        override fun newArray(size: Int): Array<DocumentDetail?> = arrayOfNulls(size)
    }
}
