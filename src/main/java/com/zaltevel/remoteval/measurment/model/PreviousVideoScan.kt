/*
 * Five string fields describing a previous scan, including its zip path.
 */
package com.zaltevel.remoteval.measurment.model

data class PreviousVideoScan(
    var floorName: String,
    var orderNumber: String,
    var floorIndex: String,
    var wallThickNess: String,
    var zipPath: String
)
