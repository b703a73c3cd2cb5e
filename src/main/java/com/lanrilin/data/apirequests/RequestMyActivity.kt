/*
 * Holds a date range, a user id and search text. Every field defaults to null.
 */
package com.lanrilin.data.apirequests

data class RequestMyActivity(
    var from_date: String?=null,
    var to_date: String?=null,
    var user_id: String?=null,
    var search_parameter: String?=null
)
