/*
 * Ignores which button fired and dismisses the dialog; no activity is started.
 */
package com.lanrilin.utils

import android.content.Context
import android.content.DialogInterface

/**
 * Closes the go-to-settings dialog without leaving the app.
 */
class RedirectCancelClickListener(private val context: Context) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
