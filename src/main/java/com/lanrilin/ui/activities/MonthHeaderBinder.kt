/*
 * Fills a calendar month header with weekday labels. The calendar view asks create for one
 * ViewContainer per header and calls bind for each month shown. The month is never read, so every
 * header shows the same labels in the order of the array passed in.
 */
package com.lanrilin.ui.activities

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle
import java.util.Locale

/**
 * Writes the short week day names, in the given order, into the seven text views of the month
 * header (layout item_calender_month_header).
 */
class MonthHeaderBinder(private val daysOfWeek: Array<DayOfWeek>) : MonthHeaderFooterBinder<ViewContainer> {
    override fun create(view: View) = ViewContainer(view)

    override fun bind(container: ViewContainer, month: CalendarMonth) {
        val legend = container.view as ViewGroup
        // Child i gets daysOfWeek[i], so the header must hold only TextViews and no more children
        // than the array has days.
        for (i in 0 until legend.childCount) {
            (legend.getChildAt(i) as TextView).text =
                daysOfWeek[i].getDisplayName(TextStyle.SHORT, Locale.getDefault())
        }
    }
}
