/*
 * Logout answer: the common response envelope plus a data string.
 */
package com.lanrilin.data.authentication

import com.lanrilin.base.BaseResponse

data class LogoutResponse(var data: String? = "") : BaseResponse()
