/*
 * Handles a date picked in the dialog: it writes the date into the shared Calendar and the
 * year/month/day holders, shows and stores it as MM/dd/yyyy text, and clears the calendar-open
 * flag. It then reruns the activity's condition check for this question and, once an answer
 * exists, hides the required-field marker.
 */
package com.lanrilin.ui.activities

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker

import androidx.appcompat.widget.AppCompatTextView

import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.R
import com.lanrilin.data.custom_form.Group
import com.lanrilin.data.custom_form.Questions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CalenderDateSetListener(private val touchListener: CalenderTouchListener) :
    DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        touchListener.c[Calendar.YEAR] = year
        touchListener.c[Calendar.MONTH] = month
        touchListener.c[Calendar.DAY_OF_MONTH] = day
        // Updating the shared holders makes the next picker opened by CalenderTouchListener start
        // on this date.
        touchListener.year.element = year
        touchListener.month.element = month
        touchListener.day.element = day

        // Locale.US keeps the digits Western; Calendar months start at 0, so month index 0 formats
        // as 01.
        val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        val tvGcinCalenderEditText =
            touchListener.customEditView.findViewById(R.id.vFCCalender) as AppCompatTextView
        tvGcinCalenderEditText.text = sdf.format(touchListener.c.getTime()).toString()
        touchListener.questions.answer_value = sdf.format(touchListener.c.getTime()).toString()
        touchListener.activity.isCalenderIsOpen = false
        // Any exception from the condition check is swallowed, so the required-field step below
        // still runs.
        try {
            touchListener.questions.custom_answer_name = touchListener.questions.answer_value
            touchListener.activity.checkConditionForSpecificControl(touchListener.questions)
        } catch (e: Exception) {
        }
        if (touchListener.questions.answer_value != null && touchListener.questions.answer_value!!.length > 0) {
            // The marker id depends on how the current group was added: offline-added groups use
            // the question id plus the activity's requiredInt, and other groups use the view id
            // with "000" appended, e.g. view id 12 gives 12000.
            if ((touchListener.activity.groupsData[touchListener.activity.currentGroupIndex] as Group).is_offline_added!!) {

                touchListener.activity!!.hideRequiredField(touchListener.questions.inspection_form_group_question_id!! + touchListener.activity.requiredInt)
            } else {
                touchListener.activity!!.hideRequiredField((touchListener.customEditView.id.toString() + "000").toInt())
            }
        }
    }
}
