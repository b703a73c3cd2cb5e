/*
 * Wraps the activity's deviceAlert as a get/set pair; set throws when given null.
 */
package com.zaltevel.remoteval.measurment.ui

class DeviceAlertReference(private val activity: SelectPropertyTypeActivity) {
    fun get(): android.app.Dialog? = activity.deviceAlert
    fun set(value: android.app.Dialog?) { activity.deviceAlert = value!! }
}
