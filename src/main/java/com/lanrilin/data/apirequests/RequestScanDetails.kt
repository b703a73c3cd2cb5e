/*
 * Request for one page of an order's scan details, filtered by status.
 */
package com.lanrilin.data.apirequests

/**
 * Fields are nullable but default to zero, not null.
 */
data class RequestScanDetails(
        var order_id: Int? = 0,
        var status: Int? = 0,
        var pagesize: Int? = 0,
        var pageindex: Int? = 0
)
