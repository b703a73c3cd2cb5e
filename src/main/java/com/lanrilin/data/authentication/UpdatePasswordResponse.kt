/*
 * Carries the password-update reply, which holds an optional email, and moves it across a Parcel.
 * Writing appends only the nested email string, and reading rebuilds the nested value from that
 * one string.
 */
package com.lanrilin.data.authentication

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class UpdatePasswordResponse(
    var data: Data
) : BaseResponse(), Parcelable {
    /**
     * Reading goes through the nested creator, so the parcel must hold exactly what writeToParcel
     * below appended, in the same order.
     */
    constructor(parcel: Parcel) : this(
        Data.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, 0)
    }

    data class Data(
        var email: String? = ""
    ) : Parcelable {
        /**
         * readString can return null, so email is nullable here; the empty-string default applies
         * only when the value is built in code.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(email)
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

    companion object CREATOR : Parcelable.Creator<UpdatePasswordResponse> {
        override fun createFromParcel(parcel: Parcel): UpdatePasswordResponse {
            return UpdatePasswordResponse(parcel)
        }

        override fun newArray(size: Int): Array<UpdatePasswordResponse?> {
            return arrayOfNulls(size)
        }
    }
}
