/*
 * Opens a DatePickerDialog when a date field is touched, starting from the shared year/month/day
 * holders and wired to CalenderDateSetListener and CalenderCancelListener, which both read this
 * listener's fields. The activity's isCalenderIsOpen flag stops repeated touch events from
 * stacking dialogs until one of those listeners resets it.
 */
package com.lanrilin.ui.activities

import android.app.DatePickerDialog
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import com.lanrilin.data.custom_form.Questions

import java.util.Calendar

import kotlin.jvm.internal.Ref

class CalenderTouchListener(
    val activity: InspectionFormActivity,
    val c: Calendar,
    val year: Ref.IntRef,
    val month: Ref.IntRef,
    val day: Ref.IntRef,
    val customEditView: LinearLayout,
    val questions: Questions
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (!activity.isCalenderIsOpen) {
            activity.isCalenderIsOpen = true
            val mDatePicker =
                DatePickerDialog(
                    activity,
                    CalenderDateSetListener(this),
                    year.element,
                    month.element,
                    day.element
                )
            mDatePicker.setOnCancelListener(CalenderCancelListener(this))
            mDatePicker.show()
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
