/*
 * Turns the picker's year, month and day into a Calendar and formats it. Month arrives zero-based,
 * as Calendar.set expects, so month 0 prints as 01.
 */
package com.lanrilin.utils

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.appcompat.widget.AppCompatTextView
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Writes the picked date into the text view as MM/dd/yyyy, the format AppUtils.openDatePicker
 * reads back.
 */
class DatePickerListener(private val textView: AppCompatTextView) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        val cal = Calendar.getInstance()
        cal.set(year, month, dayOfMonth)
        textView.text = SimpleDateFormat("MM/dd/yyyy").format(cal.time)
    }
}
