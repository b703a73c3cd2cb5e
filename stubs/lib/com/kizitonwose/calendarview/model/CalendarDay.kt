// Stand-in for kizitonwose CalendarView 1.x (not served by the registry): one day cell of a month grid.
package com.kizitonwose.calendarview.model

import org.threeten.bp.LocalDate

enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int
        get() = date.dayOfMonth
}
