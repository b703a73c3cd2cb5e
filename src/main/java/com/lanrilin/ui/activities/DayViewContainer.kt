/*
 * Binds one calendar day cell's text and dot views and routes its clicks to
 * CalenderActivity.selectDate, so the activity holds all selection state.
 */
package com.lanrilin.ui.activities

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.ViewContainer
import com.lanrilin.R

/**
 * One day cell of the calendar (layout item_calender_day); a tap on a day of the shown month
 * selects it.
 */
class DayViewContainer(activity: CalenderActivity, view: View) : ViewContainer(view) {
    /**
     * Must be assigned before the cell can be tapped, because the click handler reads it and an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var day: CalendarDay
    val textView: AppCompatTextView = view.findViewById<AppCompatTextView>(R.id.tvDayText)!!
    val dotView: View = view.findViewById<View>(R.id.vDotView)!!

    init {
        view.setOnClickListener {
            if (day.owner == DayOwner.THIS_MONTH) {
                activity.selectDate(day.date)
            }
        }
    }
}
