/*
 * Checks the change-password view model's validation and the request it sends. setUp swaps
 * RxJava's io scheduler and the Android main scheduler for trampoline, so the proxied API's
 * Observable.just reply is handled on the calling thread before callUpdatePasswordApi returns.
 * tearDown resets both so other tests get the normal schedulers. The proxy accepts only
 * callUpdatePasswordApi and records its map argument.
 */
package com.lanrilin.viewmodel

import com.lanrilin.R
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.authentication.UpdatePasswordResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import java.lang.reflect.Proxy

/**
 * The change-password form: the current, new and confirmed passwords are checked in that order,
 * and only a form that passes every check is sent, for the stored user.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatePasswordViewModelTest {

    private val requests = ArrayList<Map<*, *>>()

    private val api = Proxy.newProxyInstance(
        ApiRetroService::class.java.classLoader, arrayOf(ApiRetroService::class.java)
    ) { _, method, args ->
        require(method.name == "callUpdatePasswordApi")
        // The request reaches the API as a map, so the tests check its keys directly.
        requests.add(args[0] as Map<*, *>)
        // success is set after construction; the last assertion expects this 1 to reach the
        // LiveData.
        Observable.just(Response.success(UpdatePasswordResponse(UpdatePasswordResponse.Data("a@example.com")).apply {
            success = 1
        }))
    } as ApiRetroService

    private lateinit var viewModel: UpdatePasswordViewModel

    @Before
    fun setUp() {
        // Without trampoline the reply would be handled on other threads, and the response
        // assertions would run before it arrived.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        // Prefs keeps its first instance in a static field; each test starts from its own app.
        Prefs.prefs = null
        val prefs = Prefs.getInstance(app)!!
        prefs.userData = SignInResponse.Data(user_login_id = "417", email = "a@example.com")
        viewModel = UpdatePasswordViewModel(app, api, prefs)
    }

    @After
    fun tearDown() {
        // Plugin handlers are global, so they are cleared after each test.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun firstFailingFieldIsReportedAndNothingIsSent() {
        // All three fields fail here (blank current, blank new, mismatch), yet only the
        // current-password message is shown, so the checks run in order and stop at the first
        // failure.
        viewModel.callUpdatePasswordApi("", "", "other")
        assertEquals(R.string.blank_current_password, viewModel.validationError.value!!.msg)
        // Current and new pass, and the confirmation differs by one character, so the mismatch is
        // reported.
        viewModel.callUpdatePasswordApi("old-secret", "newpass12", "newpass13")
        assertEquals(R.string.password_mismatch, viewModel.validationError.value!!.msg)
        // Neither failed form reached the API.
        assertTrue(requests.isEmpty())
        assertNull(viewModel.updatePasswordResponse.value)
    }

    @Test
    fun passingFormIsSentForTheStoredUser() {
        viewModel.callUpdatePasswordApi("old-secret", "newpass12", "newpass12")
        val request = requests.single()
        // The user id is not passed to the call; it comes from the Prefs data set in setUp.
        assertEquals("417", request["user_login_id"])
        assertEquals("old-secret", request["old_password"])
        assertEquals("newpass12", request["new_password"])
        assertEquals(1, viewModel.updatePasswordResponse.value!!.success)
    }
}
