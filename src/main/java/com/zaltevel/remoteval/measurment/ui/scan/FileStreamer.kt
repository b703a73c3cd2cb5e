/*
 * Maps writer ids to open buffered writers so callers can write a session's text files by id and
 * then close them all at once. Files are created with addFile, reached with getFileWriter, and
 * closed with endFiles. The class is open so subclasses can extend endFiles.
 */
package com.zaltevel.remoteval.measurment.ui.scan

import android.content.Context
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException

/**
 * Keeps one buffered writer per named output file of a recording session.
 *
 * @param outputFolder folder of the session's files
 */
open class FileStreamer(protected val context: Context, protected val outputFolder: String) {
    private val fileWriters = HashMap<String, BufferedWriter>()

    /** Opens (truncating) [fileName] in [path] under the key [writerId]. */
    @Throws(IOException::class)
    fun addFile(writerId: String, fileName: String, path: String) {
        // Re-adding an id closes its earlier writer first, so only one writer per id stays open.
        fileWriters[writerId]?.close()
        fileWriters[writerId] = BufferedWriter(FileWriter(File(path, fileName)))
    }

    /**
     * Returns null for an id never added, or for one added before the last endFiles.
     */
    fun getFileWriter(writerId: String): BufferedWriter? = fileWriters[writerId]

    /** Flushes and closes every file. */
    @Throws(IOException::class)
    open fun endFiles() {
        // If a flush or close throws, the remaining writers stay open and the map is not cleared.
        for (writer in fileWriters.values) {
            writer.flush()
            writer.close()
        }
        fileWriters.clear()
    }
}
