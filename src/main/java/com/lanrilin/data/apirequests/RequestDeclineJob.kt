/*
 * Decline request: job order, requester, and reason by id and text.
 */
package com.lanrilin.data.apirequests

data class RequestDeclineJob(
    var requested_by: String = "",
    var job_order_id: Int = 0,
    var job_order_decline_reason_id: Int = 0,
    var job_order_decline_reason: String = ""
)
