/*
 * Immutable value holder for one dashboard menu entry's text, icon and two colours.
 */
package com.lanrilin.data.dashboard

data class DashboardMenuItem(
    val itemId: String,
    val itemName: String,
    val itemBadge: String,
    val itemIcon: Int,
    val startColor: Int,
    val endColor: Int
)
