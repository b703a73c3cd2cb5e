/*
 * Checks that the sign-in and reset-password view models stop bad input at validation. Every
 * service method goes through a proxy that records the method name in calls and then throws. Each
 * test therefore proves that no backend call was made by finding calls empty, and reads the
 * validation error from LiveData.
 */
package com.lanrilin.viewmodel

import android.app.Application
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.validator.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The sign-in and reset-password forms refuse bad input before any backend call is made.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFormRulesTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val calls = mutableListOf<String>()

    /** An API whose every method only records that it was called. */
    private inline fun <reified T> recordingApi(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls.add(method.name)
            // The name is recorded before the throw, so calls still shows the call even if the
            // view model catches the error.
            throw AssertionError("backend called: ${method.name}")
        } as T

    private fun signInViewModel() = SignInViewModel(app, recordingApi<ApiRetroService>(), recordingApi<ApiService>(), Prefs(app))

    @Test
    fun signInRefusesEmptyEmail() {
        val viewModel = signInViewModel()
        viewModel.callSignInApi("", "secret")
        // An empty email is reported as USERNAME, before the password is checked.
        assertEquals(ValidationError.USERNAME, viewModel.validationError.value!!.error)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun signInRefusesEmptyPassword() {
        val viewModel = signInViewModel()
        viewModel.callSignInApi("inspector@example.com", "")
        // A valid email with an empty password gives PASSWORD.
        assertEquals(ValidationError.PASSWORD, viewModel.validationError.value!!.error)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun resetPasswordRefusesMalformedEmail() {
        val viewModel = ResetPasswordViewModel(app, recordingApi<ApiRetroService>())
        // An address with no "@" counts as malformed.
        viewModel.callResetPasswordApi("inspector.example.com")
        assertNotNull(viewModel.validationError.value)
        // No response is published when validation fails.
        assertNull(viewModel.resetPasswordResponse.value)
        assertTrue(calls.isEmpty())
    }
}
