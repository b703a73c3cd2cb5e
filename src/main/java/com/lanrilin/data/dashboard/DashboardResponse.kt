/*
 * Holds per-status job order counts for a dashboard and moves them through an Android Parcel. The
 * response writes the list size, then for each slot a presence flag followed by that Data's
 * fields. Each Data writes its status string, then a flag-and-value pair for each nullable Int.
 * The CREATOR readers consume the same sequence, so writer and reader order must stay in step.
 */
package com.lanrilin.data.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class DashboardResponse(var data: List<Data?>) : BaseResponse(), Parcelable {

    data class Data(var job_order_status: String? = "",
                    var job_order_status_count: Int? = 0,
                    var job_order_status_id: Int? = 0): Parcelable {

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            parcel.writeString(job_order_status)
            // The flag lets null survive the trip: count 5 and id null write 1, 5, 0, and read
            // back as 5 and null.
            if (job_order_status_count != null) {
                parcel.writeInt(1)
                parcel.writeInt(job_order_status_count!!)
            } else
                parcel.writeInt(0)
            if (job_order_status_id != null) {
                parcel.writeInt(1)
                parcel.writeInt(job_order_status_id!!)
            } else
                parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(
                    job_order_status = parcel.readString(),
                    job_order_status_count = if (parcel.readInt() != 0) parcel.readInt() else null,
                    job_order_status_id = if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (itr in data) {
            // Null slots are kept as a 0 flag so list positions survive; [A, null] writes 2, 1,
            // A's fields, 0.
            if (itr != null) {
                parcel.writeInt(1)
                itr.writeToParcel(parcel, 0)
            }
            else
                parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<DashboardResponse> {
        override fun createFromParcel(parcel: Parcel): DashboardResponse {
            val size = parcel.readInt()
            val data = ArrayList<DashboardResponse.Data?>(size)
            for (i in 0 until size)
                // Rebuilds each slot in place, adding null where the flag is 0, so the list length
                // always equals the stored size.
                data.add( if (parcel.readInt() != 0) Data.createFromParcel(parcel) else null)

            return DashboardResponse(data)
        }

        override fun newArray(size: Int): Array<DashboardResponse?> {
            return arrayOfNulls(size)
        }
    }
}
