/*
 * Follows both branches of the start-inspection chooser from an active order's details. The scan
 * branch goes through property type and floor selection to the video scan screen. The data-collect
 * branch goes through the order's dialog to the inspection form. Each screen is built from the
 * intent the previous one started, and the same details screen serves both branches.
 */
package com.lanrilin

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.InspectionFormActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.dialogs.JobOrderDetailDialog
import com.zaltevel.remoteval.measurment.ui.SelectFloorActivity
import com.zaltevel.remoteval.measurment.ui.SelectPropertyTypeActivity
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

/** The floor scan job: from an active floor-scan order's details to the scan screen, and to the inspection form. */
class FloorScanJobTest : StartedProgram() {
    /** The first row of a list under [view] that shows [text]. */
    private fun rowShowing(view: View, text: String): View? = when {
        // Only rows laid out in the list are searched. A row matches when any text in it contains
        // the given text, so "5003" also matches a row showing "15003".
        view is RecyclerView -> (0 until view.childCount).map { view.getChildAt(it) }
            .firstOrNull { row -> textsOf(row).any { it.contains(text) } }
        // Other containers are searched depth first, and the first row found anywhere below is
        // returned.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rowShowing(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun startInspectionOffersTheScanOfAChosenFloorAndTheDataCollectForm() {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java,
            signInFromLauncher("inspector@example.com", "Inspect#2026")).setup().get()
        // The active-jobs progress view is what opens the active list on the dashboard.
        dashboard.findViewById<View>(R.id.progressActiveJobs).performClick()
        var row: View? = null
        // The check stores the found row in row as a side effect, so the row from the last,
        // successful check is the one clicked.
        idleUntil("job order 5003 in the active list") { rowShowing(dashboard.window.decorView, "5003")?.also { row = it } != null }
        row!!.performClick()
        val details = Robolectric.buildActivity(JobOrderDetailsActivity::class.java, nextStartedActivity(dashboard)).setup().get()
        idleUntil("the order's details") { details.jobOrder != null }

        // Start inspection -> Scan -> property type -> floor (Basement) -> the scan screen.
        details.findViewById<View>(R.id.btnStartInspection).performClick()
        // The latest dialog is the chooser. Its radio button is clicked before its start button so
        // the chosen mode is set when the start is handled.
        ShadowDialog.getLatestDialog().run {
            findViewById<View>(R.id.radioScan).performClick()
            findViewById<View>(R.id.btnStartInspection).performClick()
        }
        // The scan branch starts the property type screen, which is checked by class name before
        // it is built.
        val toPropertyType = nextStartedActivity(details)
        assertEquals(SelectPropertyTypeActivity::class.java.name, toPropertyType.component?.className)
        val propertyType = Robolectric.buildActivity(SelectPropertyTypeActivity::class.java, toPropertyType).setup().get()
        // Opens the floor list. The choice made there must reach the property type screen before
        // its scan button is pressed.
        propertyType.findViewById<View>(R.id.llSelectFloor).performClick()
        val floors = Robolectric.buildActivity(SelectFloorActivity::class.java, nextStartedActivity(propertyType)).setup().get()
        // More than one row is awaited because the row at index 1 is the one picked.
        idleUntil("the floor list") { floors.findViewById<RecyclerView>(R.id.rvFloorNames).childCount > 1 }
        // The row at index 1 is the Basement floor, and its index "1" is checked on the scan
        // screen.
        floors.findViewById<RecyclerView>(R.id.rvFloorNames).getChildAt(1).performClick()
        propertyType.findViewById<View>(R.id.btnStartVideoScan).performClick()
        val toScan = nextStartedActivity(propertyType)
        assertEquals(VideoScanActivity::class.java.name, toScan.component?.className)
        val scan = Robolectric.buildActivity(VideoScanActivity::class.java, toScan).setup().get()
        // Name and index are compared as one pair, so a mismatch reports both values.
        assertEquals("Basement" to "1", scan.floorName to scan.floorIndex)

        // Start inspection -> Data collect -> the order's dialog -> the inspection form.
        details.findViewById<View>(R.id.btnStartInspection).performClick()
        // The chooser opens again on the same details screen, and getLatestDialog now returns the
        // new one.
        ShadowDialog.getLatestDialog().run {
            findViewById<View>(R.id.radioDataCollect).performClick()
            findViewById<View>(R.id.btnStartInspection).performClick()
        }
        // The data-collect branch shows a fragment dialog instead of starting a screen at once, so
        // the wait is for that dialog.
        idleUntil("the order's dialog") { details.supportFragmentManager.fragments.any { it is JobOrderDetailDialog } }
        details.supportFragmentManager.fragments.filterIsInstance<JobOrderDetailDialog>().single()
            .requireView().findViewById<View>(R.id.btnStartInspection).performClick()
        // Only the started intent's target is checked; the form screen is not built.
        assertEquals(InspectionFormActivity::class.java.name, nextStartedActivity(details).component?.className)
    }
}
