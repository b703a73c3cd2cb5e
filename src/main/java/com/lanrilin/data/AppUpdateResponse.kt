/*
 * Carries a list of app version records and lets Android pass them between components inside a
 * Parcel. The outer constructor and writeToParcel frame the list as a count followed by each
 * record in turn. Each record reads its fields back in exactly the order it wrote them. The
 * CREATOR objects are the entry points the platform calls to rebuild instances.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class AppUpdateResponse(
    var data: ArrayList<Data>
) : BaseResponse(), Parcelable {
    /**
     * Reads the count written by writeToParcel, then that many records; a stored size of 3 gives
     * three createFromParcel calls in sequence.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<Data>(size).apply {
                repeat(size) {
                    add(Data.CREATOR.createFromParcel(parcel))
                }
            }
        }
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppUpdateResponse> {
        override fun createFromParcel(parcel: Parcel): AppUpdateResponse {
            return AppUpdateResponse(parcel)
        }

        override fun newArray(size: Int): Array<AppUpdateResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        var mobile_app_version_tracking_id: Int = 0,
        var app_version: String = "",
        var app_code: String = "0",
        var is_update_mandatory: Boolean = false,
        var platform_id: Int = 0,
        var platform_name: String = "",
        var store_url: String = "",
        var app_update_launch_date: String = ""
    ) : Parcelable {
        /**
         * Field reads must match the order in writeToParcel; a null string in the parcel throws at
         * the non-null assertion.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mobile_app_version_tracking_id)
            parcel.writeString(app_version)
            parcel.writeString(app_code)
            // The boolean is stored as an int, and the constructor treats any nonzero value as
            // true.
            parcel.writeInt(if (is_update_mandatory) 1 else 0)
            parcel.writeInt(platform_id)
            parcel.writeString(platform_name)
            parcel.writeString(store_url)
            parcel.writeString(app_update_launch_date)
        }

        override fun describeContents(): Int {
            return 0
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
