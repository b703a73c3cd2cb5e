/*
 * Holds an inspector id and a last-updated date, both empty by default.
 */
package com.lanrilin.data.apirequests

data class RequestGetAllJobOrder(
    var inspector_user_id: String = "",
    var last_updated_date: String = ""
)
