/*
 * Holds a single version string constant, kept as text rather than a number.
 */
package com.lanrilin.utils.constants

object DESIRE_DEVICE {
    const val ONE_UI_VERSION = "4.1"
}
