/*
 * Holds the filters for listing job orders: a created-date range, a status, lists of type,
 * country, county and state ids, zip codes, requester, search text and tags, plus a page index and
 * page size.
 */
package com.lanrilin.data.apirequests

/**
 * Every field is mutable and nullable. Status starts at 1, the other numbers at zero, and the
 * strings and lists start empty.
 */
data class RequestJobOrderList(
    var from_created: String? = "",
    var job_order_status: Int? = 0,
    var job_order_type_id: List<Int>? = listOf(),
    var job_order_country_id: List<Int>? = listOf(),
    var job_order_county_id: List<Int>? = listOf(),
    var job_order_state_id: List<Int>? = listOf(),
    var pageindex: Int? = 0,
    var pagesize: Int? = 0,
    var requested_by: String? = "",
    var search_string: String? = "",
    var status: Int? = 1,
    var tag_filter: String? = "",
    var to_created: String? = "",
    var zipcode: List<String>? = listOf()
)
