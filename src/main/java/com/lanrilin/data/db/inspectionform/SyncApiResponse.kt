/*
 * Wraps a sync result whose payload lists which strings were uploaded and which were not, and
 * makes both the wrapper and its payload Parcelable. The outer writeToParcel writes a presence
 * flag before handing off to Data. The Parcel constructor reads that flag first to decide whether
 * Data.CREATOR runs or data becomes null.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class SyncApiResponse(
    var data: Data? = Data()

) : BaseResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null
    )

    data class Data(
        var upload: List<String>? = listOf(),
        var notUploaded: List<String>? = listOf()
    ) : Parcelable {
        // Both lists are read in the order writeToParcel wrote them. Android's string-list
        // encoding stores a null list as length -1, which reads back as null.
        constructor(source: Parcel) : this(
            source.createStringArrayList(),
            source.createStringArrayList()
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeStringList(upload)
            writeStringList(notUploaded)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
                override fun createFromParcel(source: Parcel): Data =
                    Data(
                        source
                    )

                override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes 1 followed by Data's two lists when data is set, or a single 0 when it is null,
     * matching the constructor above.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val value = data
        if (value != null) {
            writeInt(1)
            value.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SyncApiResponse> =
            object : Parcelable.Creator<SyncApiResponse> {
                override fun createFromParcel(source: Parcel): SyncApiResponse =
                    SyncApiResponse(
                        source
                    )

                override fun newArray(size: Int): Array<SyncApiResponse?> = arrayOfNulls(size)
            }
    }
}
