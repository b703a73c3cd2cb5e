/*
 * Wraps the token fields, read from the JSON key data, inside a parcelized BaseResponse subclass.
 */
package com.zaltevel.remoteval.measurment.model

import com.google.gson.annotations.SerializedName
import com.lanrilin.base.BaseResponse
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SaastokenResponseModel(
    @SerializedName("data")
    val data: SaastokenResponseData
) : BaseResponse()
