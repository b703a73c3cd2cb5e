/*
 * Parcelable response wrapping a Data object that holds a single nullable email, defaulting to an
 * empty string.
 */
package com.lanrilin.data.settings

import android.os.Parcelable

import com.lanrilin.base.BaseResponse

import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdateSettingResponse(
    var `data`: Data
) : BaseResponse(),Parcelable {
    @Parcelize
    data class Data(
        var email: String? = ""
    ) : Parcelable
}
