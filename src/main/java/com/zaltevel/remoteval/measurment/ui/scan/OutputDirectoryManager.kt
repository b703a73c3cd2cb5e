/*
 * Creates the folder when the manager is constructed and keeps its absolute path in
 * outputDirectory.
 */
package com.zaltevel.remoteval.measurment.ui.scan

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Makes the output folder [prefix]/[folderName] (with its parents) of a scan.
 */
class OutputDirectoryManager @Throws(IOException::class) constructor(prefix: String, folderName: String) {
    val outputDirectory: String

    init {
        val dir = File(prefix, folderName)
        // An existing folder is reused as it is.
        if (!dir.exists() && !dir.mkdirs()) throw FileNotFoundException("Cannot create $dir")
        outputDirectory = dir.absolutePath
    }
}
