/*
 * Keeps a wall thickness as mutable text, with no JSON key annotations.
 */
package com.zaltevel.remoteval.measurment.model

data class WallThickNess(
    var wallThickNess: String
)
