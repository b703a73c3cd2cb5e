/*
 * Runs two dashboard journeys against the backend stub: opening a job order from a notification
 * row and declining it, and submitting a job order's web inspection form. No page loads in the web
 * view, so the form is fetched and posted over HTTP directly. The resulting page address is then
 * fed to the web view client. The web screen's result is carried back into the details screen,
 * whose own result is checked.
 */
package com.lanrilin

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.NotificationActivity
import com.lanrilin.ui.activities.WebViewActivity
import com.lanrilin.ui.adapters.NotificationListAdapter
import com.lanrilin.ui.dialogs.DeclineOrderReasonDialog
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Dashboard jobs that open a job order: a tapped notification, and a job order's web inspection form. */
class DashboardAndWebJobTest : StartedProgram() {
    /**
     * Each dashboard is built from the intent the sign-in screen starts for the given account.
     */
    private fun dashboard(email: String, password: String): DashboardActivity =
        Robolectric.buildActivity(DashboardActivity::class.java, signInFromLauncher(email, password)).setup().get()

    /** The next start of [screen] after [activity], passing over others (the dashboard's permission screen). */
    private fun nextStartOf(screen: Class<out Activity>, activity: Activity): Intent {
        // Each pass takes one started intent and drops it unless its component is the wanted
        // screen. The loop has no bound of its own, so it ends only by returning or by an
        // exception.
        while (true) {
            nextStartedActivity(activity).takeIf { it.component?.className == screen.name }?.let { return it }
        }
    }

    @Test
    fun tappingANotificationOpensItsJobOrderWhichCanBeDeclinedThere() {
        // Signs in as the inspector and lands on the dashboard.
        val dashboard = dashboard("inspector@example.com", "Inspect#2026")
        dashboard.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.navNotifications, 0)
        val notifications =
            Robolectric.buildActivity(NotificationActivity::class.java, nextStartOf(NotificationActivity::class.java, dashboard))
                .setup().get()
        val list = notifications.findViewById<RecyclerView>(R.id.rvNotificationList)
        idleUntil("the notifications") { list.childCount > 0 }
        // The adapter's current list gives each row's data by adapter position, the same index
        // used below to find the row's view holder.
        val items = (list.adapter as NotificationListAdapter).currentList!!
        // first throws when no listed notification has event type 1.
        val index = items.indices.first { items[it]!!.notification_event_type == 1 }
        // The click on the row's item view starts the details screen, whose intent nextStartOf
        // picks out.
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()

        val toDetails = nextStartOf(JobOrderDetailsActivity::class.java, notifications)
        // The order id is the first run of digits in the notification's parameters: a parameter
        // string holding 1003 yields "1003".
        val orderId = Regex("\\d+").find(items[index]!!.used_parameters!!)!!.value
        val details = Robolectric.buildActivity(JobOrderDetailsActivity::class.java, toDetails).setup().get()
        // The ids are compared as strings because the regex yields text. jobOrder stays null until
        // the details load, and the ?. turns that into a false check.
        idleUntil("job order $orderId's details") { details.jobOrder?.job_order_id?.toString() == orderId }

        // The pending order opened from the notification (its id a String extra) is declined with the first reason.
        details.findViewById<View>(R.id.btnDecline).performClick()
        // The decline reasons appear as a fragment dialog, so the wait ends once the fragment
        // manager holds one.
        idleUntil("the decline reasons") { details.supportFragmentManager.fragments.any { it is DeclineOrderReasonDialog } }
        val reasons = details.supportFragmentManager.fragments.filterIsInstance<DeclineOrderReasonDialog>().single()
        // Clicking the first reason row picks that reason for the decline.
        row(reasons.requireView().findViewById(R.id.rvDeclineReasonList), 0).performClick()
        // The details screen finishing is the sign that the decline went through.
        idleUntil("job order $orderId to be declined") { details.isFinishing }
    }

    @Test
    fun webFormReachingTheSubmittedPageReturnsTheSubmitToTheDetails() {
        // The sub-inspector's account is used here.
        val dashboard = dashboard("subinspector@example.com", "SubInspect#2026")
        val dao = VSIDatabase.getDatabase(dashboard).vsiDao()
        // Waits until the dashboard's sync has stored order 1006 locally before the details screen
        // is opened for it.
        idleUntil("the job orders") { dao.getJobOrderFromId(1006) != null }
        val details = startInspectionFromDetails(dashboard, 1006)
        // The form is started for a result. Its request is kept here and reused below to deliver
        // the result back.
        val toForm = shadowOf(details).nextStartedActivityForResult
        assertEquals(WebViewActivity::class.java.name, toForm.intent.component?.className)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, toForm.intent).setup().get()

        // The page's submit as the web view sends it (the web view loads nothing here): its fields to its action.
        val formUrl = URL(toForm.intent.getStringExtra("webUrl"))
        // Fetches the form page itself from the address the intent carries.
        val page = formUrl.readText()
        // Every name/value input becomes a pair, and the pairs are joined with &. Only the value
        // is url-encoded, and an empty value is sent as "Yes", so an input with value "" becomes
        // name=Yes.
        val fields = Regex("name=\"([^\"]+)\" value=\"([^\"]*)\"").findAll(page).joinToString("&") {
            it.groupValues[1] + "=" + URLEncoder.encode(it.groupValues[2].ifEmpty { "Yes" }, "UTF-8")
        }
        // The action is resolved against the form's URL, so a relative action such as "submit"
        // points beside the form page.
        val post = URL(formUrl, Regex("action=\"([^\"]+)\"").find(page)!!.groupValues[1]).openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        // use closes the output stream, which ends the request body before the response is read.
        post.outputStream.use { it.write(fields.toByteArray()) }
        val answer = post.inputStream.reader().readText()
        // The stub's answer names the next address after url=. It is resolved against the form URL
        // to give the submitted page's full address.
        val submitted = URL(formUrl, Regex("url=([^\"]+)").find(answer)!!.groupValues[1]).toString()

        val webView = web.findViewById<WebView>(R.id.webView)
        // The web view client is told that a page started at the submitted address, as the web
        // view would report on navigating there. The web screen finishes on it.
        shadowOf(webView).webViewClient.onPageStarted(webView, submitted, null)
        assertTrue(web.isFinishing)
        // receiveResult hands the web screen's result code and intent to the details screen under
        // the original request. The details screen must then finish with its own result.
        shadowOf(details).receiveResult(toForm.intent, shadowOf(web).resultCode, shadowOf(web).resultIntent)
        assertTrue(details.isFinishing)
        // With false as the default, a result that lacks the forInspectionformSubmit flag fails
        // the check.
        assertTrue(shadowOf(details).resultIntent.getBooleanExtra("forInspectionformSubmit", false))
    }
}
