/*
 * Copies one file onto another, replacing an existing dest instead of failing.
 */
package com.lanrilin.utils.filePick

import java.io.File

object FileUtil {

    /**
     * Copies source over dest; dest's folder is made when missing.
     */
    fun copyFile(source: File, dest: File) {
        source.copyTo(dest, overwrite = true)
    }
}
