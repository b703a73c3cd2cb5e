package com.lanrilin.data.notifications

/** The notification-count answer has the same shape as the token answer: data.unreadNotificationCount. */
typealias NotificationCountResponse = NotificationTokenResponse
