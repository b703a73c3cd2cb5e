/*
 * Robolectric tests that run FilterViewModel against the real DAO. Rx io and main-thread work is
 * swapped for the trampoline scheduler, so queries run inline. The service is a proxy that throws
 * on any call, so every result here must come from the database. Each test inserts JobOrder rows
 * through order, calls a view model method, and idles the main looper so LiveData values arrive
 * before the asserts.
 */
package com.lanrilin.viewmodel

import android.os.Looper
import com.lanrilin.data.FilterItem
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.network.ApiRetroService
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.lanrilin.AndroidStartRunner
import com.lanrilin.base.BaseApplication
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(AndroidStartRunner::class)
@Config(application = BaseApplication::class)
class FilterViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the DAO and view model are first built inside a test, after runRxInline has
     * installed the scheduler handlers.
     */
    private val dao by lazy { VSIDatabase.getDatabase(app).vsiDao() }
    private val viewModel by lazy {
        val noServer = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiRetroService::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as ApiRetroService
        FilterViewModel(app, noServer, Prefs(app), dao)
    }

    @Before
    fun runRxInline() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        // Closes the database in the static INSTANCE field and nulls the field, so no closed
        // instance remains for the next test.
        val field = VSIDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as VSIDatabase?)?.close()
        field.set(null, null)
    }

    /** completionDate as the list view model stores it: the day, at midnight. */
    private fun order(id: Int, status: Int, daysAgo: Int, zip: String = "", type: Int = 0, city: String = "",
                      state: Int = 0, county: Int = 0) = JobOrder(
        job_order_id = id, job_order_status_id = status, zipcode = zip, job_order_type_id = type, city = city,
        state_id = state, state = "S$state", county_id = county, county_name = "C$county",
        completionDate = AppUtils.convertStringDateToTimestamp(
            AppUtils.removeOneDayInDate(AppUtils.getTodaysDate(), -daysAgo), "MM/dd/yyyy"
        )
    )

    private fun countedIds(status: String, filter: FilterItem): Set<Int?> {
        viewModel.getJobOrderCount(status, filter)
        shadowOf(Looper.getMainLooper()).idle()
        // The count LiveData must match the size of the list LiveData, not just be some number.
        assertEquals(viewModel.jobOrderListData.value!!.size, viewModel.jobOrderListCount.value)
        return viewModel.jobOrderListData.value!!.map { it.job_order_id }.toSet()
    }

    private fun stateCountyChoices(status: String, filter: FilterItem): List<Pair<Int?, Int?>> {
        viewModel.getJobOrderCountyStateList(status, filter)
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.getJobOrderCountyResponse.value!!.map { it.state_id to it.county_id }
    }

    @Test
    fun searchTextKeepsTheStatusAndTheOtherFilters() {
        // Order 2 fits the search and zip but has status 11; order 3 fits the search and status
        // but its zip is 90210.
        dao.insertAllOrders(listOf(order(1, 10, 1, zip = "78701", city = "Austin", state = 5, county = 7),
            order(2, 11, 1, zip = "78701", city = "Austin", state = 6, county = 8),
            order(3, 10, 1, zip = "90210", city = "Austin", state = 9, county = 4)))
        // Lowercase "austin" is expected to match "Austin", and "787" acts as a zip prefix.
        val filter = FilterItem(search = "austin", zipCode = "787")

        assertEquals(setOf(1), countedIds("10", filter))
        // The choices start with a 0 to 0 entry that no row has, followed by the pair from the one
        // matching order.
        assertEquals(listOf(0 to 0, 5 to 7), stateCountyChoices("10", filter))
    }

    @Test
    fun stateAndCountyPairsWhoseDigitsJoinAlikeAreEachOffered() {
        // Joined as digits, each pair reads "123"; all four must still come back as separate
        // choices.
        dao.insertAllOrders(listOf(order(1, 10, 1, state = 1, county = 23), order(2, 10, 1, state = 12, county = 3),
            order(3, 10, 1, state = 123), order(4, 10, 1, county = 123)))

        // Compared as a set, so order and duplicates are not checked.
        assertEquals(setOf(0 to 0, 1 to 23, 12 to 3, 123 to 0, 0 to 123), stateCountyChoices("10", FilterItem()).toSet())
    }

    @Test
    fun last7DaysKeepsTheOrdersOfTheStatusDueInThatRange() {
        // Orders due today and 7 days ago are kept, 8 days ago is dropped, and order 4 is dropped
        // for its status 11.
        dao.insertAllOrders(listOf(order(1, 10, 0), order(2, 10, 7), order(3, 10, 8), order(4, 11, 3)))

        val filter = FilterItem(fromDate = AppUtils.getLast7DaysDate(), toDate = AppUtils.getTodaysDate())

        assertEquals(setOf(1, 2), countedIds("10", filter))
    }

    @Test
    fun allStatusesNarrowedByZipPrefixAndType() {
        dao.insertAllOrders(listOf(
            order(1, 10, 1, zip = "78701", type = 5), order(2, 11, 1, zip = "78702", type = 5),
            order(3, 10, 1, zip = "78701", type = 6), order(4, 10, 1, zip = "90210", type = 5)
        ))

        val filter = FilterItem(fromDate = AppUtils.getYesterdayDate(), toDate = AppUtils.getTodaysDate(),
            zipCode = "787", jobOrderType = 5)

        // Status "0" admits every status, so order 2 with status 11 is kept; order 3 fails on type
        // 6 and order 4 on zip 90210.
        assertEquals(setOf(1, 2), countedIds("0", filter))
    }
}
