/*
 * Holds dashboard filter values: a date range, an inspector id and optional tag ids.
 */
package com.lanrilin.data.apirequests

data class RequestFilterDashboardTag(
    var from_date: String = "",
    var inspector_user_id: String = "",
    var job_order_tags: Array<Int>? = null,
    var to_date: String = ""
)
