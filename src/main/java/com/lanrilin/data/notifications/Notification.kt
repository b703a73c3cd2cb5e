package com.lanrilin.data.notifications

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * The "data" payload of a push message, parsed by FCMService and handed on as the
 * "notificationDetails" extra: the event type picks the screen, the job order id the order.
 */
@Parcelize
data class Notification(
    var notificationEventTypeId: String? = "",
    var title: String? = "",
    var body: String? = "",
    var jobOrderId: String? = ""
) : Parcelable
