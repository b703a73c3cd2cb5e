/*
 * Carries the single email string returned after a reschedule submit and parcels it. The outer
 * writer hands everything to Data, and the outer CREATOR rebuilds Data from the same parcel, so
 * the parcel holds just that one string.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class JobOderRescheduleSubmitResponse(var data: Data) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<JobOderRescheduleSubmitResponse> {
        override fun createFromParcel(parcel: Parcel): JobOderRescheduleSubmitResponse {
            // Reads exactly what the outer writer wrote, which is the Data payload and nothing
            // more.
            return JobOderRescheduleSubmitResponse(Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<JobOderRescheduleSubmitResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
            var email: String? = ""
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeString accepts null, and readString returns it as null on the way back.
            parcel.writeString(email)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel.readString())
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
