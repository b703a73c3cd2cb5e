/*
 * Gives a bound, mutable reference to UploadZipFile's mDialogUploading property.
 */
package com.zaltevel.remoteval.measurment.util

import kotlin.reflect.KMutableProperty0

internal val UploadZipFile.hideUploadDialogReference : KMutableProperty0<*>
    inline get() = ::mDialogUploading
