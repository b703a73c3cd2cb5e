/*
 * Single entry point for Sentry reporting: each public method builds one of the four scope
 * callbacks and passes it to the current hub's configureScope. The hub runs that callback, which
 * fills the scope and captures the event. All four methods are guarded by isSentryON, a
 * compile-time constant.
 */
package com.zaltevel.remoteval.utils

import io.sentry.Sentry

object SentryUtils {

    private const val TAG = "SentryUtils"
    private const val CUSTOM_TAGS = "CustomTags"
    private const val URL = "Url"
    private const val DESCRIPTION = "Description"
    private const val RESPONSE = "Response"
    /**
     * While false, every capture method returns at its first line and nothing reaches Sentry.
     */
    const val isSentryON:Boolean = false

    @JvmStatic
    fun captureApiException(title: String, e: Exception, url: String) {
        if (!isSentryON) return
        Sentry.getCurrentHub().configureScope(ApiExceptionScopeCallback(title, url, e))

    }

    @JvmStatic
    fun captureException(title: String, e: Exception) {
        if (!isSentryON) return
        Sentry.getCurrentHub().configureScope(ExceptionScopeCallback(title, e))

    }

    @JvmStatic
    fun captureApiMessage(title: String, msg: String, url: String, response: String) {
        if (!isSentryON) return
        // Arguments are reordered to match the callback's constructor, where response comes before
        // url and msg comes last.
        Sentry.getCurrentHub().configureScope(ApiMessageScopeCallback(title, response, url, msg))

    }

    @JvmStatic
    fun captureMessage(title: String, msg: String) {
        if (!isSentryON) return
        Sentry.getCurrentHub().configureScope(MessageScopeCallback(title, msg))
    }
}
