/*
 * Carries the list of reschedule reasons and flattens it into a Parcel by hand. writeToParcel
 * writes the count and then each Data entry in order, and CREATOR reads the count and rebuilds
 * that many entries. Both sides must therefore keep the same field order.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

class JobOrderRescheduleReasonResponse(
    var data: ArrayList<Data>
    ) : BaseResponse(),Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (item in data)
            item.writeToParcel(parcel, 0)
            }

    companion object CREATOR : Parcelable.Creator<JobOrderRescheduleReasonResponse> {
        override fun createFromParcel(parcel: Parcel): JobOrderRescheduleReasonResponse {
            return JobOrderRescheduleReasonResponse(
                mutableListOf<Data>().apply {
                    // The count written first decides how many entries are read. For example,
                    // three written entries produce exactly three reads.
                    repeat(parcel.readInt()) {
                        add(Data.createFromParcel(parcel))
                    }
                } as ArrayList<Data>
            )
        }

        override fun newArray(size: Int): Array<JobOrderRescheduleReasonResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        var job_order_reschedule_reason_id: Int? = 0,
        var job_order_reschedule_reason_label: String? = "",
        var is_active: Boolean = false
    ) : Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // a leading flag tells whether the nullable id follows
            val id = job_order_reschedule_reason_id
            if (id != null) {
                parcel.writeInt(1)
                parcel.writeInt(id)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(job_order_reschedule_reason_label)
            // The boolean is stored as 1 or 0 and read back as any nonzero value.
            parcel.writeInt(if (is_active) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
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
