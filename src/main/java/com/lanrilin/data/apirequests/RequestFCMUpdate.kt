/*
 * Push token update: the user, the FCM token and a device identifier.
 */
package com.lanrilin.data.apirequests

data class RequestFCMUpdate(
    var user_id: String = "",
    var fcm_token: String = "",
    var device_uuid: String = ""
)
