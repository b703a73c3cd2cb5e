/*
 * Holds two string constants: a numeric code kept as text, and a key.
 */
package com.lanrilin.utils.constants

object DEVICE_INCOMPATIBLE {
        const val DTT_DEVICE_INCOMPATIBLE = "303"
        const val PLATFORM = "platform"
}
