/*
 * Helpers for the calendar views: the weekday order of the current locale, and short ways to set
 * visibility and text colour.
 */
package com.lanrilin.ui.customview.calender

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import org.threeten.bp.DayOfWeek
import org.threeten.bp.temporal.WeekFields
import java.util.Locale

/**
 * The seven days of the week, starting with the first day of the week of the default locale
 * (Sunday in the US, Monday in most of Europe).
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val daysOfWeek = DayOfWeek.values()
    // Rotates the week to start at the locale's first day. With Sunday, ordinal 6, the result is
    // Sunday followed by Monday to Saturday. With Monday, ordinal 0, it is the plain enum order.
    return daysOfWeek.sliceArray(firstDayOfWeek.ordinal until daysOfWeek.size) +
            daysOfWeek.sliceArray(0 until firstDayOfWeek.ordinal)
}

fun View.makeVisible() {
    visibility = View.VISIBLE
}

/**
 * Hides the view but keeps its space, so the calendar grid does not shift.
 */
fun View.makeInVisible() {
    visibility = View.INVISIBLE
}

/**
 * Takes a colour resource id, not a colour value, and resolves it through the view's context.
 */
fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(ContextCompat.getColor(context, color))
