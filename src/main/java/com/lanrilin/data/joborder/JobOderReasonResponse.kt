/*
 * Holds a list of job order decline reasons and flattens it into a Parcel and back. The outer
 * writer stores the list size and then hands each item to Data.writeToParcel. The outer CREATOR
 * reads that size and calls Data.CREATOR once per item, so both sides must keep the same field
 * order.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class JobOderReasonResponse(
    var data: ArrayList<Data>
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // List is written as its size followed by each item's fields
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<JobOderReasonResponse> {
        override fun createFromParcel(parcel: Parcel): JobOderReasonResponse {
            // The count drives the loop: a stored size of 2 reads two Data records, while 0 skips
            // the loop and yields an empty list.
            var size = parcel.readInt()
            val list = ArrayList<Data>(size)
            while (size != 0) {
                list.add(Data.CREATOR.createFromParcel(parcel))
                size--
            }
            return JobOderReasonResponse(list)
        }

        override fun newArray(size: Int): Array<JobOderReasonResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
            var job_order_decline_reason_id: Int? = 0,
            var job_order_decline_reason_label: String? = "",
            var is_active: Boolean = false
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A leading flag marks whether the nullable id is present
            val id = job_order_decline_reason_id
            // A null id writes only the 0 flag, so it takes one int instead of two. The reader
            // checks the flag before reading an id, so null comes back as null rather than 0.
            if (id != null) {
                parcel.writeInt(1)
                parcel.writeInt(id)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(job_order_decline_reason_label)
            // The boolean is stored as 1 or 0 and read back as true for any nonzero value.
            parcel.writeInt(if (is_active) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Kotlin evaluates arguments left to right, so the reads follow the written order
                // of flag, id, label and active.
                return Data(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
