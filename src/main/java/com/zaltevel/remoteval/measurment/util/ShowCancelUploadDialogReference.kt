package com.zaltevel.remoteval.measurment.util

import kotlin.reflect.KMutableProperty0

/**
 * Gives a bound reference to mDialogUploading, the same property as hideUploadDialogReference.
 */
internal val UploadZipFile.showCancelUploadDialogReference : KMutableProperty0<*>
    inline get() = ::mDialogUploading
