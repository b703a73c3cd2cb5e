/*
 * Groups a user id, role id, status and paging values (page size and page index) into one plain
 * request object, with empty or zero defaults.
 */
package com.lanrilin.data.db

data class JobOrderTagReq(
    var user_id:String = "",
    var status:Int = 0,
    var pagesize:Int = 0,
    var pageindex:Int = 0,
    var role_id:Int = 0,
) {
    override fun toString(): String {
        return "JobOrderTagReq(user_id=$user_id, status=$status, pagesize=$pagesize, pageindex=$pageindex, role_id=$role_id)"
    }
}
