/*
 * A mutable holder: both fields start null and are filled by whoever creates the file.
 */
package com.lanrilin.utils.filePick

import android.net.Uri
import java.io.File

/**
 * A file made for a picked or captured image, with the URI handed to the camera or viewer.
 */
class FileUri {
    var file: File? = null
    var imageUrl: Uri? = null
}
