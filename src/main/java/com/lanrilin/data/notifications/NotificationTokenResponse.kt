package com.lanrilin.data.notifications

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class NotificationTokenResponse(var data: Data) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only Data's fields are written, so any state held by BaseResponse is not carried across
        // the parcel.
        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<NotificationTokenResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationTokenResponse {
            // Reads in the same order writeToParcel wrote, delegating the whole payload to Data.
            return NotificationTokenResponse(Data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<NotificationTokenResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(var unreadNotificationCount: Int? = 0) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A leading 1 marks a present count, a lone 0 marks null
            val count = unreadNotificationCount
            if (count != null) {
                parcel.writeInt(1)
                parcel.writeInt(count)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // The flag is read first; a non-zero flag means a second int follows, so a null
                // count round-trips as null rather than 0.
                return Data(if (parcel.readInt() != 0) parcel.readInt() else null)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
