/*
 * Gives a bound reference to mDialogZipUploadRetry, the same property as
 * retryButtonDialogReference.
 */
package com.zaltevel.remoteval.measurment.util

import kotlin.reflect.KMutableProperty0

internal val UploadZipFile.retryCancelButtonDialogReference : KMutableProperty0<*>
    inline get() = ::mDialogZipUploadRetry
