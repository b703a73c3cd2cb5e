/*
 * Parcelable response whose Data carries the user's notification setting and ids, each nullable
 * and defaulting to false, empty string or zero.
 */
package com.lanrilin.data.settings

import android.os.Parcelable

import com.lanrilin.base.BaseResponse

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GetSettingResponse(
    var `data`: Data
) : BaseResponse(),Parcelable {
    @Parcelize
    data class Data(
        var notification_setting: Boolean? = false,
        var user_id: String? = "",
        var user_setting_id: Int? = 0
    ) : Parcelable
}
