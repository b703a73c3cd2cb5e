/*
 * A Robolectric test of JobOrderMessageViewModel's polling for new messages. IO and main-thread
 * work runs inline, while the computation scheduler is a TestScheduler, so the test controls when
 * periodic polls fire. A proxy server serves pages from an in-memory thread and returns, as new,
 * any message whose id exceeds the request's message_id.
 */
package com.lanrilin.viewmodel

import com.lanrilin.data.apirequests.RequestGetMessage
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.messages.JobOrderMessageResponse
import com.lanrilin.data.messages.SendMessageResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class JobOrderMessageViewModelTest {
    /**
     * Virtual clock that only advances through advanceTimeBy.
     */
    private val clock = TestScheduler()

    @After
    fun reset() {
        // Clears the scheduler handlers that the test installs, so neither the TestScheduler nor
        // the trampolines carry over to other tests.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun eachNewMessageIsPolledOnce() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        // The server's thread, newest first as the screen shows it: 40 messages, pages of 20.
        val thread = (40 downTo 1).map { JobOrderMessageResponse.Data.Message(job_order_message_id = it, receiver_user_role = "Admin") }.toMutableList()
        val server = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiRetroService::class.java)) { _, method, args ->
            val request = args[0] as RequestGetMessage
            when (method.name) {
                "callJobOrderMessageApi" -> Observable.just(Response.success(JobOrderMessageResponse(
                    JobOrderMessageResponse.Data(thread.drop((request.pageindex!! - 1) * 20).take(20), thread.size))))
                "callJobOrderNewMessageApi" -> Observable.just(Response.success(SendMessageResponse(
                    thread.filter { it.job_order_message_id > request.message_id!! })))
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ApiRetroService
        val prefs = Prefs(RuntimeEnvironment.getApplication())
        prefs.userData = SignInResponse.Data(user_login_id = "inspector-1")
        val viewModel = JobOrderMessageViewModel(RuntimeEnvironment.getApplication(), server, prefs)
        val polled = mutableListOf<Int>()
        // observeForever needs no lifecycle owner, so every poll result is collected.
        viewModel.sendMessageResponse.observeForever { response -> polled += response.data.map { it.job_order_message_id } }

        // The first page starts the poll; one message arrives, then two polls run.
        viewModel.callGetJobOrderMessageApi("1003", "1")
        thread.add(0, JobOrderMessageResponse.Data.Message(job_order_message_id = 41, receiver_user_role = "Admin"))
        clock.advanceTimeBy(20, TimeUnit.SECONDS)

        // For only 41 to appear, the poll after 41 arrives must send a message_id of at least 41;
        // asking again with 40 would return 41 a second time.
        assertEquals(listOf(41), polled)
    }
}
