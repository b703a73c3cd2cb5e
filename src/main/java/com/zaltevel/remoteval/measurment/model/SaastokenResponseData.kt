/*
 * Holds the container name, full container path and token that Gson reads from a response, and can
 * be passed between Android components as a Parcelable.
 */
package com.zaltevel.remoteval.measurment.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SaastokenResponseData(
    @SerializedName("containerName")
    val containerName: String,
    @SerializedName("fullContainerPath")
    val fullContainerPath: String,
    @SerializedName("token")
    val token: String
) : Parcelable
