/*
 * Parsed shape of a job-order message list answer: the BaseResponse fields plus data, which holds
 * the messages and listsize. Every field has a default, so a missing key leaves an empty value.
 */
package com.lanrilin.data.messages

import com.lanrilin.base.BaseResponse

data class JobOrderMessageResponse(var data: Data? = null) : BaseResponse() {

    data class Data(var list: List<Message> = emptyList(), var listsize: Int = 0) {

        data class Message(
            var job_order_message_id: Int = 0,
            var message: String? = "",
            var message_type: Int = 0,
            var sender_user_id: String? = "",
            var sender_name: String? = "",
            var sender_user_role: String? = "",
            var receiver_user_role: String? = "",
            var created_date: String? = ""
        )
    }
}
