/*
 * Drives the drawer's calendar and the job-order location search from a signed-in dashboard,
 * waiting on the main looper with idleUntil between steps. The calendar part picks a year and a
 * month through the screen's picker listener. It then clicks day cells found by walking the view
 * tree and checks which orders the event list names. The search part types filter text and checks
 * the rows that are left.
 */
package com.lanrilin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.lanrilin.base.BaseApplication
import com.lanrilin.ui.activities.CalenderActivity
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.SearchJobOrderLocationActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The drawer's calendar and the map navigation's location search, from the program start against the backend stub. */
class CalendarRoutingMapJobTest : StartedProgram() {
    // A phone's screen: on the default 320x470 dp one the calendar leaves the event list no room.
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun calendarListsEachPickedDaysEventsAndLocationSearchNarrows() {
        // The sign-in screen's started intent becomes the dashboard's intent, so the dashboard
        // gets the same extras a real start would give it.
        val toDashboard = signInFromLauncher("inspector@example.com", "Inspect#2026")
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, toDashboard).setup().get()
        // The location search reads the job orders the dashboard copies into the local database.
        idleUntil("the job orders stored") {
            // The wait ends only when the update time is non-empty and the copy status is exactly
            // "done"; a missing key yields the empty default and keeps it waiting.
            BaseApplication.prefs.getString("lastTimeJobOrderUpdated", "")!!.isNotEmpty() &&
                BaseApplication.prefs.getString("serverToLocalDbStatus", "") == "done"
        }

        // performIdentifierAction fires the item's handler as a tap would; the intent it starts is
        // taken from the dashboard on the next line.
        dashboard.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.navCalender, 0)
        val calender = Robolectric.buildActivity(CalenderActivity::class.java, nextStartedActivity(dashboard)).setup().get()
        val events = calender.findViewById<RecyclerView>(R.id.rvEventList)
        // The stub's events are in December 2026: that year and month are picked as the month/year picker picks them.
        idleUntil("the calendar set up") { dayCell(calender.findViewById(R.id.calendarView), "1") != null }
        // The year goes in first with true, then the month with false, its name and its zero-based
        // index: December is 11.
        calender.onCalenderYearMonthItemSelectorListener(calender.window.decorView, "2026", 0, true)
        calender.onCalenderYearMonthItemSelectorListener(calender.window.decorView, "December", 11, false)
        // Its orders are due on the 16th and the 22nd.
        for ((day, event, other) in listOf(Triple("16", "Job order 5003", "Job order 5002"), Triple("22", "Job order 5002", "Job order 5003"))) {
            // The tree is walked again on every check, so the cell found is the one in the grid
            // shown now.
            idleUntil("day $day shown") { dayCell(calender.findViewById(R.id.calendarView), day) != null }
            dayCell(calender.findViewById(R.id.calendarView), day)!!.performClick()
            idleUntil("the events of day $day listed") {
                // A day passes only when some row names its own order and no row names the other
                // day's order. For day 16 that means 5003 is present and 5002 is absent, so a list
                // still showing the previous day keeps the wait going.
                textsOf(events).let { texts -> texts.any { event in it } && texts.none { other in it } }
            }
        }

        // Opened as the map navigation screen opens it.
        val toSearch = Intent(dashboard, SearchJobOrderLocationActivity::class.java).putExtra("isFrom", "jobOrderTo")
        // The screen is built from this hand-made intent, so only the isFrom extra put above
        // reaches it.
        val search = Robolectric.buildActivity(SearchJobOrderLocationActivity::class.java, toSearch).setup().get()
        val rows = search.findViewById<RecyclerView>(R.id.rvSearchJobOrder)
        // A filter that matches nothing must first empty the adapter, which shows the text really
        // narrows the list before the real query is tried.
        search.findViewById<EditText>(R.id.etSearchJob).setText("zzz")
        idleUntil("the search narrowed to nothing") { rows.adapter?.itemCount == 0 }
        search.findViewById<EditText>(R.id.etSearchJob).setText("Cedar Park")
        // Of the active orders, only #5003 (350 Discovery Blvd, Cedar Park) is left.
        idleUntil("the search narrowed to Cedar Park") { rows.childCount == 1 && "350 Discovery Blvd" in textsOf(rows) }
        // The adapter is checked as well as the laid-out rows, because childCount counts only rows
        // that are laid out.
        assertEquals(1, rows.adapter!!.itemCount)
    }

    /** The cell of [day] in the month shown. */
    private fun dayCell(view: View, day: String): View? = when (view) {
        is TextView -> (view.parent as View).takeIf { view.id == R.id.tvDayText && view.isShown && view.text.toString() == day }
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { dayCell(view.getChildAt(it), day) }.firstOrNull()
        else -> null
    }
}
