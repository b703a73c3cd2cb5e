/*
 * Calendar events request: user, role and a from-to date range.
 */
package com.lanrilin.data.apirequests

data class RequestCalendarEventApi(
    var user_id: String = "",
    var role_id: Int = 0,
    var from_date: String = "",
    var to_date: String = ""
)
