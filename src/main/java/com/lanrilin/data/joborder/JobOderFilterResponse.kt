/*
 * Wraps one email string so the response can pass through an Android Parcel; the outer class holds
 * a non-null Data and hands all reading and writing to it.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class JobOderFilterResponse(
    var data: Data
) : BaseResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        Data(parcel)
    )


    /**
     * No presence flag is written because data cannot be null, so the parcel holds only the email
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<JobOderFilterResponse> {
        override fun createFromParcel(parcel: Parcel): JobOderFilterResponse {
            return JobOderFilterResponse(parcel)
        }

        override fun newArray(size: Int): Array<JobOderFilterResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        var email: String? = ""
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A null email is written as a null string and readString returns null for it, so null is
         * kept instead of becoming the empty default.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(email)
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
