/*
 * Checks how BaseViewModel.callRestApi reports a Retrofit reply. Each test serves one canned
 * answer from LocalServer on the decline-reason path, sends the request through call, and reads
 * both the callback's Result and the view model's LiveData. call blocks in LocalServer.awaitMain
 * until the callback has fired, because the reply arrives off the main thread. The three cases are
 * a success, a non-2xx status, and a connection that cannot be made.
 */
package com.lanrilin.base

import com.lanrilin.R
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = BaseViewModel(app)
    private val path = "/api/JobOrder/GetDeclineReason"

    /**
     * Either field being set tells awaitMain that the callback has run, whichever outcome it was.
     */
    private class Result {
        var data: JobOderReasonResponse? = null
        var failed = false
    }

    private fun call(server: LocalServer): Result {
        val result = Result()
        viewModel.callRestApi(server.service(ApiRetroService::class.java).callJobOrderReasonApi(),
            object : RxAPICallback<JobOderReasonResponse>() {
                override fun onSuccessData(data: JobOderReasonResponse) {
                    result.data = data
                }

                override fun onError() {
                    result.failed = true
                }
            })
        // awaitMain gives up silently after 10 s, and the assertions then report the missing
        // result.
        LocalServer.awaitMain { result.data != null || result.failed }
        return result
    }

    @Test
    fun successfulReplyReachesTheCallbackAndEndsTheProgress() {
        val server = LocalServer(path, 200,
            """{"success":1,"data":[{"job_order_decline_reason_id":3,"job_order_decline_reason_label":"Too far"}]}""")
        val result = call(server)
        // The server is stopped once the reply is in, which frees its port.
        server.stop()

        assertEquals("Too far", result.data!!.data[0].job_order_decline_reason_label)
        assertFalse(result.failed)
        // After a success the progress flag must have been set back to false.
        assertEquals(false, viewModel.loadingVisibility.value)
    }

    @Test
    fun replyThatIsNot2xxGivesTheServersMessage() {
        // A 422 with a JSON message; the message is expected verbatim in apiErrorMessage.
        val server = LocalServer(path, 422, """{"success":0,"message":"No reasons set up"}""")
        val result = call(server)
        server.stop()

        assertNull(result.data)
        assertEquals(true, result.failed)
        assertEquals("No reasons set up", viewModel.apiErrorMessage.value)
    }

    @Test
    fun networkFailureGivesTheNoInternetMessage() {
        val server = LocalServer(path, 200, "{}")
        // Stopping before the call leaves nothing listening on the port, so the request fails at
        // connection and the no-internet string is expected instead of a server message.
        server.stop()
        val result = call(server)

        assertEquals(true, result.failed)
        assertEquals(app.getString(R.string.msg_no_internet), viewModel.apiErrorMessage.value)
    }
}
