/*
 * Wraps a CreateFloorScanData and a file_name string, read by Gson from keys data and file_name,
 * on top of BaseResponse.
 */
package com.zaltevel.remoteval.measurment.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanrilin.base.BaseResponse
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateFloorScanModel(
    @SerializedName("data")
    val `data`: CreateFloorScanData,
    @SerializedName("file_name")
    val file_name: String
) : BaseResponse(), Parcelable
