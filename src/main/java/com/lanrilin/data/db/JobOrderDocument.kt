/*
 * Holds one document's metadata and copies it through a Parcel. The nullable id goes out as a flag
 * plus a value, followed by the name, label, date and download URI strings in that order.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable

data class JobOrderDocument(
    var document_id: Int? = 0,
    var document_name: String? = "",
    var document_label: String? = "",
    var document_date: String? = "",
    var document_download_uri: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val documentId = this.document_id
        if (documentId != null) {
            parcel.writeInt(1)
            parcel.writeInt(documentId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(document_name)
        parcel.writeString(document_label)
        parcel.writeString(document_date)
        parcel.writeString(document_download_uri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobOrderDocument> {
        override fun createFromParcel(parcel: Parcel): JobOrderDocument {
            // The constructor arguments are evaluated left to right, so the id flag and value are
            // read before the four strings, mirroring writeToParcel; a 0 flag yields a null id,
            // not the default 0.
            return JobOrderDocument(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<JobOrderDocument?> {
            return arrayOfNulls(size)
        }
    }
}
