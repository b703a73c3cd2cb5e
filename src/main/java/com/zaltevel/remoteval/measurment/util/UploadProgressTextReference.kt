/*
 * Gives a bound, mutable reference to UploadZipFile's uploadProgressText property.
 */
package com.zaltevel.remoteval.measurment.util

import kotlin.reflect.KMutableProperty0

internal val UploadZipFile.uploadProgressTextReference : KMutableProperty0<*>
    inline get() = ::uploadProgressText
