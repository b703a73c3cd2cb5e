/*
 * Drives sign-in by validating the username and password, posting them with a fresh device id and
 * the stored FCM token, and, on success, saving the user in Prefs and registering the token with
 * the backend. Validation failures and sign-in responses reach the UI through read-only LiveData.
 * The methods share state through Prefs: getFirebaseNotification stores "FCMToken", callSignInApi
 * stores "UUID" and userData, and updateFCMToken reads all three, so it works only after a
 * successful sign-in. Network calls share one subscription field, which onCleared disposes.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.lanrilin.R
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.apirequests.RequestFCMUpdate
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.notifications.NotificationTokenResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.validator.ValidationErrorModel
import com.lanrilin.utils.validator.Validator
import java.util.HashMap
import java.util.UUID
import javax.inject.Inject

class SignInViewModel @Inject constructor(application: Application,
                                          private val apiService: ApiRetroService,
                                          private val apiNewService: ApiService,
                                          val prefs: Prefs)
    : BaseViewModel(application) {

    private val TAG: String = javaClass.simpleName

    private val validationErrorData: MutableLiveData<ValidationErrorModel> by lazy { MutableLiveData<ValidationErrorModel>() }
    private val signInResponseData: MutableLiveData<SignInResponse> by lazy { MutableLiveData<SignInResponse>() }

    val validationError: LiveData<ValidationErrorModel> get() = validationErrorData
    val signInResponse: LiveData<SignInResponse> get() = signInResponseData

    internal fun callSignInApi(username: String, password: String) {
        // The UUID in this log line is its own random value, not the device id created below.
        AppUtils.eLog(TAG, "callSignInApi => $username ${UUID.randomUUID()}")


        var validationError = Validator.validateUserName(username)


        // Checks stop at the first failure: a bad username is reported without checking the
        // password, so each call emits at most one error model.
        if (validationError != null) {
            validationErrorData.value = validationError!!
            return
        }

        validationError = Validator.validatePassword(password, R.string.blank_password)


        if (validationError != null) {
            validationErrorData.value = validationError!!
            return
        }

        // Every attempt that passes validation makes a new device id and overwrites the saved
        // "UUID", which updateFCMToken later sends.
        val deviceId: String = UUID.randomUUID().toString()

        prefs.save("UUID", deviceId)


        val params = HashMap<String, String>()
        params["username"] = username
        params["password"] = password
        params["os"] = "Android"
        params["os_version"] = android.os.Build.VERSION.RELEASE
        params["device_uuid"] = deviceId
        // If getFirebaseNotification has not saved a token yet, the default "" is sent.
        params["token"] = prefs.getString("FCMToken", "")!!

        subscription = callRestApi(apiService.callSignInApi(params),
                object : RxAPICallback<SignInResponse?>() {

                    override fun onSuccessData(data: SignInResponse) {
                        signInResponseData.value = data
                        // userData must be saved before updateFCMToken runs, because that method
                        // reads user_login_id from it with !!.
                        prefs.userData = data.data
                        prefs.save("isUserLoggedIn", true)

                        data.data.email
                        updateFCMToken()

                        AppUtils.eLog(TAG, "callSignInApi => onSuccessData :: " + data.data)
                    }

                    override fun onError() {
                        //Nothing to do here
                    }
                })
    }

    fun updateFCMToken() {

        val requestFCMUpdate = RequestFCMUpdate()
        requestFCMUpdate.user_id = prefs.userData?.user_login_id!!
        requestFCMUpdate.fcm_token = prefs.getString("FCMToken", "")!!
        requestFCMUpdate.device_uuid = prefs.getString("UUID", "")!!

        // Uses the call variant without a progress bar, and the new subscription replaces the
        // sign-in one in the shared field.
        subscription = callRestApiWithoutProgressbar(apiNewService.updateFCMToken(requestFCMUpdate),
                object : RxAPICallback<NotificationTokenResponse?>() {

                    override fun onSuccessData(data: NotificationTokenResponse) {
                        AppUtils.eLog(TAG, "callSignInApi => onSuccessData :: " + data.data)
                    }

                    override fun onError() {
                        //Nothing to do here
                    }
                })
    }


    internal fun getFirebaseNotification() {
        // onApiStart and onApiFinish bracket the token request. onApiFinish runs before the
        // success check, so a failed task still ends it.
        onApiStart()
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(p0: Task<InstanceIdResult>) {
                onApiFinish()
                if (!p0.isSuccessful) {
                    return
                }
                val token = p0.result?.token
                // On success the token is saved for callSignInApi and updateFCMToken to read. A
                // null token throws at the !!.
                prefs.save("FCMToken", token!!)
                AppUtils.eLog(TAG, token)
            }
        })

    }

    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }
}
