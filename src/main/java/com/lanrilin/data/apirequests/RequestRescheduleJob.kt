/*
 * Request body for rescheduling a job order: who asked, the reason, and the expected completion
 * date.
 */
package com.lanrilin.data.apirequests

/**
 * Every field has a default, so it can be built empty and filled later.
 */
data class RequestRescheduleJob(
        var requested_by: String = "",
        var job_order_id: Int = 0,
        var job_order_reschedule_reason_id: Int = 0,
        var job_order_reschedule_reason: String = "",
        var expected_completion_date: String = "",
        var is_accepted : Boolean = false,
        var is_notified: Boolean = false
)
