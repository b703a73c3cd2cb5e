/*
 * Event value carrying a sync status text, the total item count and the successfully synced count.
 */
package com.lanrilin.data.events

data class SyncDataSuccessEvent(
    val syncStatus: String,
    val totalSyncData: Int,
    val successfullySyncData: Int
)
