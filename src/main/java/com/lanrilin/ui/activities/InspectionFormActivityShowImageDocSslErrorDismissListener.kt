/*
 * Stateless button listener that only closes the dialog and does nothing with the SSL error.
 */
package com.lanrilin.ui.activities

import android.content.DialogInterface

internal object InspectionFormActivityShowImageDocSslErrorDismissListener :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }

}
