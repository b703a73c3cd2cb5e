/*
 * Gives each scan state its own Int code, from 100 through 105.
 */
package com.lanrilin.utils.constants

object SCANSTATUS {
    const val IDEAL = 100
    const val SCAN_RUNNING = 101
    const val ZIP_MAKING = 102
    const val ZIP_UPLOADING = 103
    const val SCAN_PAUSE = 104
    const val FAIL = 105
}
