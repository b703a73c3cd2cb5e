/*
 * Int codes 1001 through 1008 name scan failure causes, in a range that does not overlap the
 * SCANSTATUS codes.
 */
package com.lanrilin.utils.constants

object SCAN_FAIL_REASON {
    const val MV4_NOT_CREATE = 1001
    const val VIDEO_SHOOT_ERROR = 1002
    const val END_SCAN_ERROR = 1003
    const val DIRECTORY_CREATE_ERROR = 1004
    const val WRITE_FILE_ERRROR = 1005
    const val INSUFFICIENT_SPACE = 1006
    const val DRIFT = 1007
    const val RESUME_SCAN = 1008
}
