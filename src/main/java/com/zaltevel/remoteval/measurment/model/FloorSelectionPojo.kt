/*
 * Row state for SelectFloorAdapter: a floor name and its selected flag.
 */
package com.zaltevel.remoteval.measurment.model

data class FloorSelectionPojo(
    var name: String,
    var isSelected: Boolean
)
