/*
 * Handles the rationale dialog's OK button: it closes the dialog and lets Dexter continue the
 * pending permission request.
 */
package com.lanrilin.ui.fragments

import android.content.DialogInterface
import com.karumi.dexter.PermissionToken

internal class RationaleContinueListener(
    private val token: PermissionToken?
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        token!!.continuePermissionRequest()
    }
}
