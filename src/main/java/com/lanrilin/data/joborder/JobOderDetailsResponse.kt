/*
 * Lets a job order detail response travel through Android Parcels. The outer response writes only
 * its nested Data, and its CREATOR rebuilds the response by reading that Data back. Data writes
 * the optional job order and then the message.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.lanrilin.base.BaseResponse

data class JobOderDetailsResponse(
    var data: Data
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only data is written here and nothing from BaseResponse, so those inherited fields are
        // not carried across a parcel round trip.
        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<JobOderDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): JobOderDetailsResponse {
            return JobOderDetailsResponse(Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<JobOderDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        var job_order_details: JobOderListResponse.Data.JobOrder? = null,
        var job_order_message: String
    ) :Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeParcelable accepts a null job order and records its class, which readParcelable
            // needs to restore it.
            parcel.writeParcelable(job_order_details, flags)
            parcel.writeString(job_order_message)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Fields are read in the same order writeToParcel wrote them. The !! asserts that
                // the message string is non-null.
                return Data(
                    parcel.readParcelable(Data::class.java.classLoader),
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
