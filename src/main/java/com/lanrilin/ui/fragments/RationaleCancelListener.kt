/*
 * Handles the rationale dialog's cancel button: it closes the dialog and cancels the pending
 * Dexter permission request.
 */
package com.lanrilin.ui.fragments

import android.content.DialogInterface
import com.karumi.dexter.PermissionToken

internal class RationaleCancelListener(
    private val token: PermissionToken?
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        token!!.cancelPermissionRequest()
    }
}
