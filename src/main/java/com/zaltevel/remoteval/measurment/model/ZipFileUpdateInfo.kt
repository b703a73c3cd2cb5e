/*
 * Carries a job order's zip path and floor settings as Gson-keyed fields.
 */
package com.zaltevel.remoteval.measurment.model

import com.google.gson.annotations.SerializedName

/**
 * Only zipPath is required when Kotlin code builds this; omitted arguments become floor 1,
 * thickness 6, NON_LIDAR, and empty job order id and floor name.
 */
data class ZipFileUpdateInfo(

     @SerializedName("jobOrderId")
    val jobOrderId: String? = "",
    @SerializedName("zipPath")
    val zipPath: String,
    @SerializedName("floorIndex")
    val floorIndex: Int? = 1,
    @SerializedName("wallThickness")
    val wallThickness: Int? = 6,
    @SerializedName("floorScanType")
    val floorScanType: String? = "NON_LIDAR",
    @SerializedName("floorName")
    val floorName: String? = ""
)
