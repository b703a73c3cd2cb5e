/*
 * Request that sets a user's notification setting, which defaults to off.
 */
package com.lanrilin.data.apirequests

data class RequestUpdateSetting(
        var notification_setting: Boolean = false,
        var user_id: String = ""
)
