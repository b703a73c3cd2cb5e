/*
 * The type strings are lowercase, and "data collect" contains a space.
 */
package com.lanrilin.utils

/**
 * Kind of inspection picked in the start-inspection dialog; type is the value handed to its
 * callback.
 */
enum class InspectionType(val type: String) {
    SCAN("scan"),
    DATA_COLLECT("data collect")
}
