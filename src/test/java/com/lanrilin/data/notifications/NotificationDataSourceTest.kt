/*
 * Tests NotificationDataSource paging against a fake ApiRetroService built with
 * java.lang.reflect.Proxy. The proxy records every RequestNotification and answers page n with up
 * to 10 ids starting at (n − 1) × 10, capped at 25. Pages 1, 2 and 3 therefore hold 10, 10 and 5.
 * setUp swaps RxJava's io and main schedulers for trampoline, so each load finishes inside the
 * call, and tearDown restores them. The test drives loadInitial and loadAfter by hand and checks
 * the request fields and the keys handed back.
 */
package com.lanrilin.data.notifications

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.lanrilin.data.apirequests.RequestNotification
import com.lanrilin.data.others.PagingExtras
import com.lanrilin.network.ApiRetroService
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import java.lang.reflect.Proxy

/**
 * The notification list pages: zero-based keys, page_number = key + 1, and no request once the
 * server's listsize is loaded.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationDataSourceTest {

    private val requests = ArrayList<RequestNotification>()
    private val total = 25

    private val api = Proxy.newProxyInstance(
        ApiRetroService::class.java.classLoader, arrayOf(ApiRetroService::class.java)
    ) { _, method, args ->
        require(method.name == "callNotificationListApi")
        // Any method other than callNotificationListApi fails the require, so unplanned API use
        // shows up as an IllegalArgumentException.
        val request = args[0] as RequestNotification
        requests.add(request)
        // For page_number 3, first is 20, and minOf caps the end at 25, giving ids 20 to 24.
        val first = (request.page_number!!.toInt() - 1) * 10
        val items = (first until minOf(first + 10, total)).map {
            NotificationListResponse.Data.Notification(notification_id = it)
        }
        // Observable.just emits at once, and with trampoline the source receives it before the
        // load call returns; the last Data argument, total, is what the test expects back as
        // totalCount.
        Observable.just(
            Response.success(
                NotificationListResponse(
                    NotificationListResponse.Data(ArrayList(items), request.page_number!!.toInt(), 10, "", total)
                )
            )
        )
    } as ApiRetroService

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * The first map carries page size and filters, with search and from_date empty on purpose; the
     * second carries the user id that must reach the request as user_id.
     */
    private fun dataSource(search: String) = NotificationDataSource(
        PagingExtras<Any>(
            null, api,
            hashMapOf("page_size" to "10", "search_parameter" to search, "from_date" to "", "to_date" to "2020-03-05"),
            hashMapOf("id" to "u7"),
            MutableLiveData(), MutableLiveData(), "offline", MutableLiveData(), MutableLiveData(), null
        )
    )

    @Test
    fun pagesAreRequestedByKeyPlusOneUntilTheTotalIsLoaded() {
        val source = dataSource("")
        var nextKey: Long? = null
        // Requested size 10, with placeholders off.
        source.loadInitial(PageKeyedDataSource.LoadInitialParams(10, false),
            object : PageKeyedDataSource.LoadInitialCallback<Long, NotificationListResponse.Data.Notification>() {
                // Only the overload with position and total may be called; the other throws.
                override fun onResult(
                    data: List<NotificationListResponse.Data.Notification>, position: Int, totalCount: Int,
                    previousPageKey: Long?, next: Long?
                ) {
                    assertEquals(total, totalCount)
                    assertNull(previousPageKey)
                    nextKey = next
                }

                override fun onResult(
                    data: List<NotificationListResponse.Data.Notification>, previousPageKey: Long?, next: Long?
                ) = throw AssertionError("position and total expected")
            })
        // The first request asks for page_number 1 yet hands back next key 1: keys are zero-based,
        // and page number is key + 1.
        assertEquals(1L, nextKey)
        val first = requests.single()
        assertEquals(1L, first.page_number)
        // The map's "10" arrives as a Long.
        assertEquals(10L, first.page_size)
        assertEquals("u7", first.user_id)
        // Empty filters are left out of the request, given ones are copied.
        assertNull(first.search_parameter)
        assertNull(first.from_date)
        assertEquals("2020-03-05", first.to_date)

        val keys = ArrayList<Long?>()
        val callback = object : PageKeyedDataSource.LoadCallback<Long, NotificationListResponse.Data.Notification>() {
            override fun onResult(data: List<NotificationListResponse.Data.Notification>, adjacentPageKey: Long?) {
                keys.add(adjacentPageKey)
            }
        }
        // Key 1 requests page 2 and key 2 requests page 3, bringing the loaded count to 25.
        source.loadAfter(PageKeyedDataSource.LoadParams(1L, 10), callback)
        source.loadAfter(PageKeyedDataSource.LoadParams(2L, 10), callback)
        // With 25 of 25 loaded, key 3 sends no request and calls back nothing.
        source.loadAfter(PageKeyedDataSource.LoadParams(3L, 10), callback)

        assertEquals(listOf(1L, 2L, 3L), requests.map { it.page_number })
        // Key 2's page still hands on key 3; the stop comes only at the next loadAfter.
        assertEquals(listOf<Long?>(2L, 3L), keys)
    }
}
