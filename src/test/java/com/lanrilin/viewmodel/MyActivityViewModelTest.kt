/*
 * Checks that the activity-list request carries the stored user's id and the date range, and that
 * the parsed reply reaches the view model. The LocalServer is set up for the activity-list path
 * with status 200 and a one-item list and keeps the request body; awaitMain waits until
 * myActivityListResponse has a value.
 */
package com.lanrilin.viewmodel

import com.google.gson.JsonParser
import com.lanrilin.base.LocalServer
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.network.ApiService
import com.lanrilin.utils.Prefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyActivityViewModelTest {

    @Test
    fun activityListRequestCarriesTheStoredUser() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = Prefs.getInstance(app)!!
        prefs.userData = SignInResponse.Data(user_login_id = "417", email = "inspector@example.com")
        val server = LocalServer("/api/activity/list-activity", 200,
            """{"success":1,"data":[{"template_name":"Job 12 approved"}]}""")
        val viewModel = MyActivityViewModel(app, server.service(ApiService::class.java), prefs)

        // No user id is passed here; the "417" checked below must come from Prefs.
        viewModel.callMyActivityListApi("", "01/01/2026", "01/31/2026")
        LocalServer.awaitMain { viewModel.myActivityListResponse.value != null }
        // The server is stopped before the body is read; the body was captured while the request
        // was handled.
        server.stop()

        val request = JsonParser.parseString(server.requestBody).asJsonObject
        assertEquals("417", request["user_id"].asString)
        assertEquals("01/01/2026", request["from_date"].asString)
        // One item in the reply's data gives one item in the view model's list.
        assertEquals(1, viewModel.myActivityListResponse.value!!.data!!.size)
    }
}
