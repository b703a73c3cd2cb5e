/*
 * Holds message query fields; none has a default, so every constructor call must pass all eight,
 * null allowed.
 */
package com.lanrilin.data.apirequests

data class RequestGetMessage(
    var job_order_id: Int?,
    var message_id: Int?,
    var order_by: Int?,
    var pageindex: Int?,
    var pagesize: Int?,
    var requested_by: String?,
    var role_id: List<Int?>?,
    var status: Int?
)
