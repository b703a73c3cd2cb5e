/*
 * Sending returns its messages in the list answer's Message shape.
 */
package com.lanrilin.data.messages

import com.lanrilin.base.BaseResponse

data class SendMessageResponse(var data: List<JobOrderMessageResponse.Data.Message> = emptyList()) : BaseResponse()
