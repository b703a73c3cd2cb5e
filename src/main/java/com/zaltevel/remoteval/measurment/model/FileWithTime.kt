/*
 * Groups Files entries, each pairing an integer fileNumber with a time.
 */
package com.zaltevel.remoteval.measurment.model

data class FileWithTime(
    var files:List<Files>

    ) {
    data class Files(
        var fileNumber: Int,
        var time: Int
    )
}
