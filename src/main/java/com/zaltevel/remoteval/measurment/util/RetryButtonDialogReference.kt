/*
 * Gives a bound, mutable reference to UploadZipFile's mDialogZipUploadRetry property.
 */
package com.zaltevel.remoteval.measurment.util

import kotlin.reflect.KMutableProperty0

internal val UploadZipFile.retryButtonDialogReference : KMutableProperty0<*>
    inline get() = ::mDialogZipUploadRetry
