/*
 * Sentry scope callback that labels an exception as an API failure, with description and URL
 * extras.
 */
package com.zaltevel.remoteval.utils

import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.Sentry

internal class ApiExceptionScopeCallback(
    private val title: String, private val url: String, private val e: Exception
) : ScopeCallback {
    override fun run(scope: Scope) {
        scope.setTag("CustomTags", "APIFailed")
        scope.setExtra("Description", title)
        scope.setExtra("Url", url)
        // Captured after the tag and extras are set, so the event carries them.
        Sentry.captureException(e)
    }
}
