/*
 * Clears the activity's calendar-open flag when the picker is cancelled, so the next touch can
 * open it again.
 */
package com.lanrilin.ui.activities

import android.content.DialogInterface

class CalenderCancelListener(private val touchListener: CalenderTouchListener) :
    DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        touchListener.activity.isCalenderIsOpen = false
    }

}
