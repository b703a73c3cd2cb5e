/*
 * Cancels the pending Dexter permission request whenever the rationale dialog is dismissed, by any
 * route.
 */
package com.lanrilin.ui.fragments

import android.content.DialogInterface
import com.karumi.dexter.PermissionToken

internal class RationaleDismissListener(
    private val token: PermissionToken?
) : DialogInterface.OnDismissListener {

    override fun onDismiss(di: DialogInterface) {
        token!!.cancelPermissionRequest()
    }
}
