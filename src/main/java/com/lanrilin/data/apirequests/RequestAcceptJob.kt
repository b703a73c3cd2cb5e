/*
 * Request data for accepting a job order: the order id and the requester.
 */
package com.lanrilin.data.apirequests

data class RequestAcceptJob(
    var job_order_id: Int = 0,
    var requested_by: String = ""
)
