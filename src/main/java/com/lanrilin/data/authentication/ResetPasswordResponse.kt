/*
 * Password reset answer: the common envelope plus a data string.
 */
package com.lanrilin.data.authentication

import com.lanrilin.base.BaseResponse

data class ResetPasswordResponse(var data: String? = "") : BaseResponse()
