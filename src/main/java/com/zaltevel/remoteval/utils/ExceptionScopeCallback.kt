/*
 * Reports a general exception to Sentry with an Exception tag and only a Description extra,
 * without URL or response.
 */
package com.zaltevel.remoteval.utils

import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.Sentry

internal class ExceptionScopeCallback(
    private val title: String,   private val e: Exception
) : ScopeCallback {
    override fun run(scope: Scope) {
        // Customize the scope for exceptions here
        scope.setTag("CustomTags", "Exception")
        scope.setExtra("Description", title)
        Sentry.captureException(e)
    }
}
