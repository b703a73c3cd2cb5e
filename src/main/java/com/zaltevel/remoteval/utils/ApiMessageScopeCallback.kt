/*
 * Reports a failed API call to Sentry as a text message, tagged APIFailed, with description,
 * response and URL extras.
 */
package com.zaltevel.remoteval.utils

import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.Sentry

internal class ApiMessageScopeCallback(
    private val title: String, private val response: String, private val url: String,private val msg: String
) : ScopeCallback {
    override fun run(scope: Scope) {
        // Customize the scope here
        scope.setTag("CustomTags", "APIFailed")
        scope.setExtra("Description", title)
        scope.setExtra("Response", response)
        scope.setExtra("Url", url)
        // Sent last so the scope already holds the extras above.
        Sentry.captureMessage(msg)
    }
}
