/*
 * Supplies the paging library with notification data sources keyed by Long, each built from the
 * same paging extras. The last one built is kept in notificationDataSource so callers can reach
 * it.
 */
package com.lanrilin.data.notifications

import androidx.paging.DataSource

import com.lanrilin.data.others.PagingExtras

class NotificationDataFactory(val pagingExtra: PagingExtras<*>) :
    DataSource.Factory<Long, NotificationListResponse.Data.Notification>() {
    var notificationDataSource: NotificationDataSource? = null

    /**
     * Each call builds a new source. The field keeps only the most recent one, which refreshList
     * invalidates so that Paging asks for a new one.
     */
    override fun create(): DataSource<Long, NotificationListResponse.Data.Notification> {
        notificationDataSource = NotificationDataSource(pagingExtra)
        return notificationDataSource!!
    }

}
