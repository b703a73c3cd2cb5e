/*
 * Walks a full offline round trip against the backend stub. While online, a web-form order is made
 * available offline. The connection is then cut, answers are saved through the web view's script
 * interface, and the connection is restored so the sync worker uploads them. The connection is
 * switched by changing the shadow connectivity manager's active network info and capabilities, and
 * the saved originals bring it back. The DAO's rows mark each stage.
 */
package com.lanrilin

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.stub.BackendStub
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.WebViewActivity
import com.lanrilin.ui.adapters.ViewPagerAdapter
import com.lanrilin.ui.fragments.JobOrderFragment
import com.lanrilin.ui.fragments.NewJobOrderListFragment
import com.lanrilin.utils.constants.AppConstants
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Offline sync: a web-form order made available offline is filled in with no connection and uploaded when it returns. */
class OfflineSyncJobTest : StartedProgram() {
    @Test
    fun anOfflineWebFormSaveIsUploadedWhenTheConnectionReturns() {
        // The device's network: Wi-Fi with working internet (the sync worker's constraint asks for it).
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The default network is kept so that its capabilities can be replaced now and restored
        // later.
        val network = cm.activeNetwork!!
        // VALIDATED alongside INTERNET marks the Wi-Fi as having working internet.
        shadowOf(cm).setNetworkCapabilities(network, NetworkCapabilities.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).build())
        // The storage and location permissions are granted, so the permission checks ask nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java,
            signInFromLauncher("subinspector@example.com", "SubInspect#2026")).setup().get()
        val dao = VSIDatabase.getDatabase(dashboard).vsiDao()

        // Job Orders -> Active -> #5006's "make available offline" (the archive's web view loads nothing here, so its finish is reported).
        dashboard.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.navJobOrders, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val navHost = dashboard.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val jobOrders = navHost.childFragmentManager.fragments.filterIsInstance<JobOrderFragment>().single()
        // Tab 1 of the pager is the active list.
        val active = (jobOrders.requireView().findViewById<ViewPager>(R.id.vpJobStatus).adapter as ViewPagerAdapter).getItem(1) as NewJobOrderListFragment
        idleUntil("Active to list #5006") { active.jobListAdapter.items.any { it.job_order_id == 1006 } }
        val position = active.jobListAdapter.items.indexOfFirst { it.job_order_id == 1006 }
        val list = active.requireView().findViewById<RecyclerView>(R.id.rvJobOrderList)
        // The list is measured and laid out by hand at 1080 by 4000 pixels so the order's row gets
        // a view holder; without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btnMakeAvailableOffline).performClick()
        // The status "inProgress" shows that the click began archiving the order.
        idleUntil("the archive to start") { dao.getJobOrderFromId(1006)!!.offlineArchiveStatus == "inProgress" }
        // The archive's success is reported straight to the fragment with the row's position,
        // after which the status must turn to "available".
        active.onWebArchiveSuccess(position)
        idleUntil("#5006 to be available offline") { dao.getJobOrderFromId(1006)!!.offlineArchiveStatus == "available" }

        // The connection goes off (no active network, which the network callbacks hear); Details -> Start Inspection ->
        // the order's dialog -> the web form.
        val online = cm.getNetworkCapabilities(network)
        // The online capabilities and the network info are kept before they are cleared, so both
        // can be restored later.
        val networkInfo = cm.activeNetworkInfo
        // With no active network info and empty capabilities, both the info-based checks and the
        // capability-based checks see no connection.
        shadowOf(cm).setActiveNetworkInfo(null)
        shadowOf(cm).setNetworkCapabilities(network, NetworkCapabilities.Builder().build())
        val details = startInspectionFromDetails(dashboard, 1006)
        // The web screen is built from the intent that details started for a result.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(details).nextStartedActivityForResult.intent).setup().get()
        val webView = web.findViewById<WebView>(R.id.webView)

        // The offline address is the order's form page.
        val page = URL(shadowOf(webView).lastLoadedUrl).openConnection() as HttpURLConnection
        // The address the web view last loaded is fetched over HTTP, and a 200 shows that it
        // serves the form page.
        assertEquals(200, page.responseCode)
        val html = page.inputStream.reader().readText()
        // The page must call saveFormData on the interface named by ON_SUBMIT_INSPECTION, the same
        // name looked up below. The HTML becomes the assert message on failure.
        assertTrue(html, html.contains("${AppConstants.ON_SUBMIT_INSPECTION}.saveFormData("))

        // The page's save, as its script hands it to the web view's interface (no script runs here): "Yes" to each question.
        val groups = JSONArray()
        // Inputs named group-question are grouped by group id, giving one group object per group
        // with every question answered "Yes": names 7-1 and 7-2 make group 7 with questions 1 and
        // 2.
        Regex("name=\"(\\d+)-(\\d+)\"").findAll(html).groupBy({ it.groupValues[1] }, { it.groupValues[2] }).forEach { (group, questions) ->
            groups.put(JSONObject().put("inspection_form_group_id", group).put("inspection_form_group_question",
                JSONArray(questions.map { JSONObject().put("inspection_form_group_question_id", it).put("answer_value", "Yes") })))
        }
        // requested_by is copied from the page's own input, and find!! fails if the page lacks
        // one.
        val requestedBy = Regex("name=\"requested_by\" value=\"([^\"]*)\"").find(html)!!.groupValues[1]
        // inspection_form_details is nested as a JSON string, not as an object. The empty arrays
        // and objects send no photos or documents, and submit_order is true.
        val response = JSONObject().put("API_model", JSONObject().put("requested_by", requestedBy).put("job_order_id", "1006")
            .put("inspection_form_details", JSONObject().put("inspection_form_group", groups).toString())
            .put("photo_details", JSONArray()).put("document_details", JSONArray()).put("group_images", JSONArray())
            .put("group_documents", JSONArray()).put("submit_order", true))
            .put("images_data", JSONObject()).put("document_data", JSONObject()).put("image_other_info_data", JSONObject())
        val bridge = shadowOf(webView).getJavascriptInterface(AppConstants.ON_SUBMIT_INSPECTION)
        // The interface method is looked up by reflection because the bridge's type is only known
        // at run time; its arguments are the JSON text and the boolean true.
        bridge.javaClass.getMethod("saveFormData", String::class.java, Boolean::class.javaPrimitiveType).apply { isAccessible = true }
            .invoke(bridge, response.toString(), true)
        // Idling runs whatever the save posted to the main thread before the offline table is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one offline row for order 1006 under key 1 shows that the save was stored
        // locally.
        assertEquals(1, dao.getOfflineDataFromId(1006, 1).size)

        // The connection returns: the sync worker's upload reaches the backend, which holds the answers; the offline row goes.
        shadowOf(cm).setActiveNetworkInfo(networkInfo)
        // Restoring both the info and the capabilities satisfies the worker's network constraint
        // again.
        shadowOf(cm).setNetworkCapabilities(network, online)
        // The row disappearing is the sign that the worker uploaded it.
        idleUntil("the offline row to be uploaded") { dao.getOfflineDataFromId(1006, 1).isEmpty() }
        // The stub's stored form for order 1006 is read back to confirm that the uploaded "Yes"
        // answers reached it.
        val form = URL("${BackendStub.baseUrl()}/api/JobOrder/GetJobOrderInspectionForm?job_order_id=1006").readText()
        assertTrue(form, form.contains("\"answer_value\":\"Yes\""))
    }
}
