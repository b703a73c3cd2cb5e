/*
 * Exercises the job order tabs opened from the drawer. It accepts and declines pending orders from
 * their rows and checks where they end up. It then opens an accepted order's details and steps
 * through its tabs. Rows are found by the order's position in the tab adapter's items, so a lookup
 * always reflects the adapter's current data.
 */
package com.lanrilin

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.adapters.ViewPagerAdapter
import com.lanrilin.ui.dialogs.DeclineOrderReasonDialog
import com.lanrilin.ui.fragments.JobOrderFragment
import com.lanrilin.ui.fragments.NewJobOrderListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job orders from the program start: accept and decline from list rows, then the accepted order's details tabs. */
class JobOrdersJobTest : StartedProgram() {
    /**
     * Gives the database ids of the tab's listed orders, in adapter order.
     */
    private fun ids(tab: NewJobOrderListFragment) = tab.jobListAdapter.items.map { it.job_order_id }

    /**
     * indexOf yields -1 when the order is absent, so callers first wait for the id to be listed.
     */
    private fun rowOf(tab: NewJobOrderListFragment, id: Int): View =
        row(tab.requireView().findViewById(R.id.rvJobOrderList), ids(tab).indexOf(id))

    @Test
    fun acceptAndDeclineFromTheListMoveTheOrdersAndTheDetailsTabsOpen() {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java,
            signInFromLauncher("inspector@example.com", "Inspect#2026")).setup().get()
        dashboard.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.navJobOrders, 0)
        // Runs the queued navigation so the job orders fragment is attached before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val navHost = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val jobOrders = navHost.childFragmentManager.fragments.filterIsInstance<JobOrderFragment>().single()
        // The pager's adapter hands out the tab fragments by position: 0 is pending and 1 is
        // active.
        val tabs = jobOrders.requireView().findViewById<ViewPager>(R.id.vpJobStatus).adapter as ViewPagerAdapter
        val pending = tabs.getItem(0) as NewJobOrderListFragment
        val active = tabs.getItem(1) as NewJobOrderListFragment
        // Both ids must be listed, because the rows of both orders are looked up next.
        idleUntil("Pending to list #5001 and #5002") { ids(pending).containsAll(listOf(1001, 1002)) }

        // #5002 needs an appointment, so its row accepts at once; #5001 is declined with the first reason.
        rowOf(pending, 1002).findViewById<View>(R.id.btnAccept).performClick()
        // Acceptance is confirmed by the order appearing in the active tab's items.
        idleUntil("Active to list the accepted #5002") { 1002 in ids(active) }
        // The decline opens the reasons dialog as a child fragment of the pending tab, not of the
        // activity.
        rowOf(pending, 1001).findViewById<View>(R.id.btnDecline).performClick()
        idleUntil("the decline reasons") { pending.childFragmentManager.fragments.any { it is DeclineOrderReasonDialog } }
        val reasons = pending.childFragmentManager.fragments.filterIsInstance<DeclineOrderReasonDialog>().single()
        row(reasons.requireView().findViewById(R.id.rvDeclineReasonList), 0).performClick()
        // Both orders must leave the pending list: #5002 by acceptance and #5001 by the decline.
        idleUntil("Pending to drop #5001 and #5002") { ids(pending).none { it == 1001 || it == 1002 } }
        assertTrue(1002 in ids(active))
        // The declined order must not have moved to the active list.
        assertFalse(1001 in ids(active))

        // The accepted order's details: every tab opens.
        rowOf(active, 1002).performClick()
        var toDetails: Intent
        // Skips intents for other screens started meanwhile, until the intent for the details
        // screen comes.
        do {
            toDetails = nextStartedActivity(dashboard)
        } while (toDetails.component?.className != JobOrderDetailsActivity::class.java.name)
        val details = Robolectric.buildActivity(JobOrderDetailsActivity::class.java, toDetails).setup().get()
        val tabLayout = details.findViewById<TabLayout>(R.id.tabLayoutOrderDetails)
        // The tabs are awaited before the loop, so tabCount covers them all.
        idleUntil("the details tabs") { tabLayout.tabCount >= 2 }
        // The tabs are selected from the last down to the first, so each selection changes the
        // page: with 3 tabs the pager goes 2, 1, 0.
        for (i in tabLayout.tabCount - 1 downTo 0) {
            tabLayout.getTabAt(i)!!.select()
            // Idling lets the selection reach the pager before its current page is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, details.findViewById<ViewPager>(R.id.vpJobDetails).currentItem)
        }
    }
}
