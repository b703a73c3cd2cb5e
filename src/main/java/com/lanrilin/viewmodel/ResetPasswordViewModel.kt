/*
 * Checks an email with Validator and, only if it passes, sends it to the reset-password endpoint.
 * A failed check goes to validationError and a server reply goes to resetPasswordResponse, so
 * observers need both streams to see every outcome.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.authentication.ResetPasswordResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.validator.ValidationErrorModel
import com.lanrilin.utils.validator.Validator
import java.util.HashMap
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(application: Application, private val apiService: ApiRetroService) :
    BaseViewModel(application) {

    private val TAG = this.javaClass.simpleName
    /**
     * Kept private so only this class publishes; screens see the read-only LiveData views below.
     */
    private val mutableValidationError by lazy { MutableLiveData<ValidationErrorModel>() }
    private val mutableResetPasswordResponse by lazy { MutableLiveData<ResetPasswordResponse>() }
    val validationError: LiveData<ValidationErrorModel>
        get() = mutableValidationError

    val resetPasswordResponse: LiveData<ResetPasswordResponse>
        get() = mutableResetPasswordResponse

    internal fun callResetPasswordApi(email: String) {
        AppUtils.eLog(TAG, "callResetPasswordApi => $email")
        val validationErrorModel = Validator.validateEmail(email)
        // A non-null model means the email failed. The error is set with setValue, which must run
        // on the main thread, and no request is made.
        if (validationErrorModel != null) {
            mutableValidationError.value = validationErrorModel
            return
        }
        val map = HashMap<String, String>()
        // The request body is a map holding just the "email" key.
        map["email"] = email
        setSubscription(
            callRestApi(apiService.callRestPasswordApi(map),
                object : RxAPICallback<ResetPasswordResponse>() {
                    override fun onSuccessData(t: ResetPasswordResponse) {
                        mutableResetPasswordResponse.value = t
                        AppUtils.eLog(TAG, "callResetPasswordApi => onSuccessData :: ${t.data}")
                    }

                    override fun onError() {
                    }
                })
        )
    }

    override fun onCleared() {
        // Disposing the held subscription stops its callbacks from writing into this cleared
        // ViewModel.
        super.onCleared()
        subscription?.dispose()
    }
}
