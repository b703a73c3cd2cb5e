/*
 * Holds a date range, a user id, search text and a Long page number and page size, all null by
 * default.
 */
package com.lanrilin.data.apirequests

data class RequestNotification(
    var from_date: String?=null,
    var to_date: String?=null,
    var page_number: Long?=null,
    var user_id: String?=null,
    var page_size: Long?=null,
    var search_parameter: String?=null
)
