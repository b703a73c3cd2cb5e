package com.lanrilin.data.joborder

import android.os.Parcelable

import com.lanrilin.base.BaseResponse

import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so the whole response, with its nested Data, can be passed in a Bundle or Intent.
 */
@Parcelize
data class AcceptJobResponse(
    var data: Data
) : BaseResponse(), Parcelable {

    @Parcelize
    data class Data(
        var email: String? = ""
    ) : Parcelable
}
