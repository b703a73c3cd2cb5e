/*
 * Holds job filter values for a date range, an inspector, a status and paging; unset numbers
 * default to zero.
 */
package com.lanrilin.data.apirequests

data class RequestFilterJob(
    var from_date: String = "",
    var inspector_user_id: String = "",
    var job_order_status_id: Int = 0,
    var page_number: Int = 0,
    var page_size: Int = 0,
    var to_date: String = ""
)
