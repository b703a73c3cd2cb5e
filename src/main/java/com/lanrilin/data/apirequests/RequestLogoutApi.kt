/*
 * Pairs a user id with a token. Both are non-null strings that default to empty.
 */
package com.lanrilin.data.apirequests

data class RequestLogoutApi(
    var user_id: String = "",
    var token: String = ""
)
