/*
 * Validates the current, new and confirm password fields in that order, posting the first failure
 * to validationError and stopping there; only when all three pass does it send the update request
 * and post the server reply to updatePasswordResponse. The request is kept in the inherited
 * subscription so onCleared can dispose it.
 */
package com.lanrilin.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrilin.R
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.authentication.UpdatePasswordResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.validator.ValidationErrorModel
import com.lanrilin.utils.validator.Validator

import javax.inject.Inject

class UpdatePasswordViewModel @Inject constructor(
    application: Application,
    private val apiService: ApiRetroService,
    val prefs: Prefs
) : BaseViewModel(application) {

    private val TAG = javaClass.simpleName

    /**
     * Created on first access; the view reads it through validationError, which exposes it
     * read-only.
     */
    private val validationErrorData by lazy { MutableLiveData<ValidationErrorModel>() }

    private val updatePasswordResponseData by lazy { MutableLiveData<UpdatePasswordResponse>() }

    val validationError: LiveData<ValidationErrorModel>
        get() = validationErrorData

    val updatePasswordResponse: LiveData<UpdatePasswordResponse>
        get() = updatePasswordResponseData


    internal fun callUpdatePasswordApi(
        oldPassword: String, newPassword: String, confirmPassword: String) {
        AppUtils.eLog(TAG, "callUpdatePasswordApi")

        // Each check returns early on failure, so at most one error is posted per call and no
        // request is sent.
        var errorModel: ValidationErrorModel?

        errorModel = Validator.validatePassword(oldPassword, R.string.blank_current_password)
        if (errorModel != null) {
            validationErrorData.value = errorModel
            return
        }


        errorModel = Validator.validateNewPassword(newPassword, R.string.blank_password)
        if (errorModel != null) {
            validationErrorData.value = errorModel
            return
        }


        // Checks the confirmation against the new password rather than validating it alone.
        errorModel = Validator.validateConfirmPassword(newPassword, confirmPassword)
        if (errorModel != null) {
            validationErrorData.value = errorModel
            return
        }


        val params = HashMap<String, String>()
        // prefs.userData must already be set, or the !! throws; user_login_id and userid carry the
        // same value.
        params["user_login_id"] = prefs.userData!!.user_login_id
        params["userid"] = prefs.userData!!.user_login_id
        params["old_password"] = oldPassword
        // new_password takes the confirmation value, which is only sent after the confirmation
        // check has passed.
        params["new_password"] = confirmPassword


        // The disposable is stored so it can be released when the view model is cleared.
        subscription = callRestApi(
            apiService.callUpdatePasswordApi(params),
            object : RxAPICallback<UpdatePasswordResponse>() {

                override fun onSuccessData(result: UpdatePasswordResponse) {
                    updatePasswordResponseData.value = result
                    AppUtils.eLog(TAG, "callUpdatePasswordApi => onSuccessData :: ${result.data}")
                }

                // A failed call posts nothing to either LiveData.
                override fun onError() {}
            }
        )
    }


    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }
}
