/*
 * Parcelable base of the API answers, holding a success code and a message, both at their defaults
 * until an answer fills them.
 */
package com.lanrilin.base

import android.os.Parcel
import android.os.Parcelable

/**
 * Common envelope of every API answer: success is 1 when the server handled the request, message
 * its text. Subclasses add their own data and parcel only that.
 */
open class BaseResponse : Parcelable {
    var success: Int = 0
    var message: String? = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0
}
