/*
 * Request that sends a message on a job order to the listed role ids.
 */
package com.lanrilin.data.apirequests

/**
 * to_role has no default, so every construction must supply it.
 */
class RequestSendMessage(
        var job_order_id: Int = 0,
        var message: String = "",
        var requested_by: String = "",
        var to_role: List<Int>
)
