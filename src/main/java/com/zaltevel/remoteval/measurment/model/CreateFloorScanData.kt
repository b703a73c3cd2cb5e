/*
 * Holds the fields of the data object nested in a CreateFloorScanModel; Gson maps each
 * @SerializedName key to its property, and @Parcelize makes it Parcelable.
 */
package com.zaltevel.remoteval.measurment.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateFloorScanData(
    @SerializedName("appData")
    val appData: String,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("success")
    val success: Boolean
) : Parcelable
