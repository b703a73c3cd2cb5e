/*
 * Dialog button listener that cancels the pending SSL error through its SslErrorHandler, so the
 * page load does not continue, and then closes the dialog.
 */
package com.lanrilin.ui.activities

import android.content.DialogInterface
import android.webkit.SslErrorHandler

internal class InspectionFormActivityShowImageDocSslErrorClickListener(
    private val handler: SslErrorHandler?
) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // Requires a non-null handler. With a null handler this line throws, and the dialog stays
        // open.
        handler!!.cancel()
        di.dismiss()
    }
}
