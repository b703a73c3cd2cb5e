/*
 * Wraps one job order as a BaseResponse that can travel through a Parcel, writing only the nested
 * job order and reading it back with this class's class loader.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class JobOrderDetailResponse(
    var data: JobOderListResponse.Data.JobOrder? = JobOderListResponse.Data.JobOrder()
) : BaseResponse() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
    }

    companion object CREATOR : Parcelable.Creator<JobOrderDetailResponse> {
        override fun createFromParcel(parcel: Parcel): JobOrderDetailResponse {
            return JobOrderDetailResponse(
                parcel.readParcelable(JobOrderDetailResponse::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<JobOrderDetailResponse?> {
            return arrayOfNulls(size)
        }
    }

}
