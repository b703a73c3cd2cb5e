/*
 * Sends a plain message to Sentry tagged Message, with the title stored as the Description extra.
 */
package com.zaltevel.remoteval.utils

import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.Sentry

internal class MessageScopeCallback(
    private val title: String, private val msg: String
) : ScopeCallback {
    override fun run(scope: Scope) {
        // Customize the scope for messages here
        scope.setTag("CustomTags", "Message")
        scope.setExtra("Description", title)
        Sentry.captureMessage(msg)
    }
}
