package com.lanrilin.data.joborder

import android.os.Parcelable

import com.lanrilin.base.BaseResponse

import kotlinx.android.parcel.Parcelize

/**
 * Parcelable like the accept response; its Data keeps an email that defaults to an empty string
 * when absent.
 */
@Parcelize
data class DeclineJobResponse(
    var data: Data
) : BaseResponse(), Parcelable {

    @Parcelize
    data class Data(
        var email: String? = ""
    ) : Parcelable
}
