/*
 * Get/set view of the activity's sslErrorDialog, the field BestScanTechWebViewClient fills; set
 * rejects null.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.AlertDialog

class SslErrorDialogReference(private val activity: SelectPropertyTypeActivity) {
    fun get(): AlertDialog? = activity.sslErrorDialog
    fun set(value: AlertDialog?) { activity.sslErrorDialog = value!! }
}
