/*
 * Tests the job order list view model's two sources: the paged server list and the local Room
 * list. The proxied services record every job-order-list request and return an Observable that
 * never emits, so a request can be examined while no reply ever arrives. viewModel() stores user
 * 42 in Prefs before it builds the view model; that id then appears as requested_by in the
 * request.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.content.Context
import com.lanrilin.base.BaseApplication
import androidx.lifecycle.Observer
import com.lanrilin.data.FilterItem
import com.lanrilin.data.apirequests.RequestJobOrderList
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JobOrderListViewModelTest {

    // The view model reads its application as BaseApplication; one is attached to the test's context.
    private val app = BaseApplication().also {
        // attach is not public, so reflection calls it to give the bare BaseApplication the
        // Robolectric application as its base context.
        val attach = Application::class.java.getDeclaredMethod("attach", Context::class.java)
        attach.isAccessible = true
        attach.invoke(it, RuntimeEnvironment.getApplication())
    }
    /**
     * Both proxies share this list, so it holds requests from either service.
     */
    private val requests = ArrayList<RequestJobOrderList>()

    private inline fun <reified T> service(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            if (method.name == "callGetJobOrderListApi") requests.add(args[0] as RequestJobOrderList)
            Observable.never<Any>()
        } as T

    private fun viewModel(): JobOrderListViewModel {
        val prefs = Prefs.getInstance(app)!!
        prefs.userData = SignInResponse.Data(user_login_id = "42")
        // This uses the app's own database, not an in-memory one, and the local-list test inserts
        // its rows there.
        return JobOrderListViewModel(app, service<ApiService>(), service<ApiRetroService>(), VSIDatabase.getDatabase(app).vsiDao(), prefs)
    }

    @Test
    fun serverListRequestCarriesTheFilter() {
        val vm = viewModel()
        vm.callJobOrderListApi("10", FilterItem(fromDate = "01/01/2024", toDate = "01/31/2024", search = "main", jobOrderTag = 8, jobOrderType = 3, zipCode = "62701"))
        // The paged list starts loading only once it has an observer.
        vm.getJobOrderPagedListData().observeForever(Observer { })
        // the first page is fetched on the paging executor
        repeat(100) { if (requests.isEmpty()) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }

        // single() also fails if more than one request was made.
        val request = requests.single()
        // The status passed as the string "10" arrives as the number 10, while the tag 8 arrives
        // as the string "8".
        assertEquals(10, request.job_order_status)
        assertEquals("42", request.requested_by)
        assertEquals("main", request.search_string)
        assertEquals("01/01/2024" to "01/31/2024", request.from_created to request.to_created)
        assertEquals("8", request.tag_filter)
        assertEquals(listOf(3), request.job_order_type_id)
        assertEquals(listOf("62701"), request.zipcode)
        // filters left at 0 add nothing
        assertEquals(listOf<Int>(), request.job_order_county_id)
        // The page size here is 10, the same number as the status, so this check alone cannot tell
        // the two apart.
        assertEquals(10, request.pagesize)
    }

    @Test
    fun localListKeepsTheStatusAndTagOfTheFilter() {
        val dao = VSIDatabase.getDatabase(app).vsiDao()
        fun order(id: Int, status: Int, tag: Int) = JobOrder(job_order_id = id, job_order_status_id = status,
            job_order_tags = listOf(JobOrderTag(job_order_tag_id = tag, job_order_tag_name = "t$tag", job_order_tag_color = "#000000")))
        // Only order 1 has both status 10 and tag 8: order 2 has another tag and order 3 another
        // status.
        dao.insertAllOrders(listOf(order(1, 10, 8), order(2, 10, 5), order(3, 11, 8)))
        val vm = viewModel()
        var shown: List<JobOrder>? = null
        vm.getJobOrderList().observeForever { shown = it }

        vm.getAllJobOrderData("10", FilterItem(jobOrderTag = 8))
        // Idle, wait 300 ms for the background query, then idle again so the LiveData value
        // reaches the observer.
        ShadowLooper.idleMainLooper()
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(1), shown!!.map { it.job_order_id })
    }
}
