/*
 * Holds a list of dashboard tag entries, each with a name, id and count, and moves them through an
 * Android Parcel and back. writeToParcel writes the list size, then a presence flag for each
 * element followed by that element's fields. The Parcel constructor reads the same sequence back.
 * Data handles each nullable Int with its own flag, so every read must mirror the write order
 * exactly.
 */
package com.lanrilin.data.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class DashboardTagResponse(
    var data: MutableList<Data?>
) : BaseResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<Data?>().apply {
            // Reads the count written by writeToParcel, then a flag for each slot. A flag of 0
            // restores a null entry, so a list [a, null] comes back with size 2 and a null second
            // slot.
            repeat(parcel.readInt()) {
                add(if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null)
            }
        })

    data class Data(
        var job_order_tag_name: String? = "",
        var job_order_tag_id: Int? = 0,
        var job_order_tag_count: Int? = 0
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null
        )

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }

        // Fields must be written in the same order the Parcel constructor reads them, since a
        // Parcel carries no field names.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(job_order_tag_name)
            job_order_tag_id?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            job_order_tag_count?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
        }

        override fun describeContents(): Int = 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTagResponse> {
        override fun createFromParcel(parcel: Parcel): DashboardTagResponse {
            return DashboardTagResponse(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTagResponse?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(data.size)
            // Each element is preceded by a presence flag so null entries survive the round trip
            data.forEach {
                if (it != null) {
                    writeInt(1)
                    it.writeToParcel(this, 0)
                } else {
                    writeInt(0)
                }
            }
        }
    }

    override fun describeContents(): Int = 0
}
