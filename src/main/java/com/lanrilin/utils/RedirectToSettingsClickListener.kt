/*
 * Dismisses first, then starts the details-settings intent. Its data is a package URI of the form
 * package:<packageName>, which points the settings page at this app.
 */
package com.lanrilin.utils

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the app's system settings page, where the user can grant the refused permission.
 */
class RedirectToSettingsClickListener(private val context: Context) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    }
}
