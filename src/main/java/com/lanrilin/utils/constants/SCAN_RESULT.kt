/*
 * Scan result codes run from 148 through 151, apart from both the status and failure ranges.
 */
package com.lanrilin.utils.constants

object SCAN_RESULT {
    const val VERIFICATION_PENDING = 148
    const val RE_DO = 149
    const val VERIFIED = 150
    const val OFFLINE = 151
}
