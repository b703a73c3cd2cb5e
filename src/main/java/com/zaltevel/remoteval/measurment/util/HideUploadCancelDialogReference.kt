/*
 * Gives a bound, mutable reference to UploadZipFile's mDialogCancle property.
 */
package com.zaltevel.remoteval.measurment.util

import kotlin.reflect.KMutableProperty0

internal val UploadZipFile.hideUploadCancelDialogReference : KMutableProperty0<*>
    inline get() = ::mDialogCancle
