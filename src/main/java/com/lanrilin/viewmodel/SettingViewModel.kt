/*
 * Backs a settings screen by fetching and updating the user's notification setting through
 * ApiService and by wiping locally stored job data. Each network call goes through callRestApi
 * from BaseViewModel with an RxAPICallback whose success handler pushes the response into a
 * private MutableLiveData, exposed read-only to observers. Both API calls read the logged-in
 * user's id from Prefs, so a user must already be stored there. Only the latest network
 * subscription is kept in the shared subscription field, and onCleared disposes it.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.data.settings.GetSettingResponse
import com.lanrilin.data.settings.UpdateSettingResponse
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class SettingViewModel @Inject constructor(application: Application,
                                           private val apiNewService: ApiService,
                                           val prefs: Prefs,
                                           val vsiDao: VSIDao) :
        BaseViewModel(application) {

    private val TAG: String = javaClass.simpleName

    /**
     * Lazily created holders. A failed call leaves them unchanged, because every onError here is
     * empty.
     */
    private val settingResponseData: MutableLiveData<GetSettingResponse> by lazy { MutableLiveData<GetSettingResponse>() }
    private val updateSettingResponseData: MutableLiveData<UpdateSettingResponse> by lazy { MutableLiveData<UpdateSettingResponse>() }
    private val clearDataAllJobOrderData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val getSettingResponse: LiveData<GetSettingResponse> get() = settingResponseData
    val updateSettingResponse: LiveData<UpdateSettingResponse> get() = updateSettingResponseData
    val clearDataAllJobOrder: LiveData<Boolean> get() = clearDataAllJobOrderData

    internal fun callNotificationSettingApi() {
        AppUtils.eLog(TAG, "callNotificationSettingApi")

        // The !! throws if Prefs holds no user or no login id, so this may only run after sign-in
        // has stored userData.
        subscription = callRestApi(apiNewService.callNotificationSettingApi(prefs.userData?.user_login_id!!),
                object : RxAPICallback<GetSettingResponse?>() {

                    override fun onSuccessData(data: GetSettingResponse) {
                        // Observers of getSettingResponse receive the whole response object, and a
                        // failure keeps whatever value was there before.
                        settingResponseData.value = data
                        AppUtils.eLog(TAG, "callNotificationSettingApi => onSuccessData :: " + data.data)
                    }

                    override fun onError() {
                        //Nothing to do here
                    }
                })
    }

    internal fun updateNotificationSettingApi(isNotify: Boolean) {
        AppUtils.eLog(TAG, "updateNotificationSettingApi")

        val params = HashMap<String, String>()
        params["user_id"] = prefs.userData?.user_login_id!!
        // The flag goes out as the string "true" or "false", because the request map carries only
        // strings.
        params["notification_setting"] = isNotify.toString()

        subscription = callRestApi(apiNewService.updateNotificationSettingApi(params),
                object : RxAPICallback<UpdateSettingResponse?>() {

                    override fun onSuccessData(data: UpdateSettingResponse) {
                        updateSettingResponseData.value = data
                        AppUtils.eLog(TAG, "updateNotificationSettingApi => onSuccessData :: " + data.data)
                    }

                    override fun onError() {
                        //Nothing to do here
                    }
                })
    }

    /**
     * The job order list is read on the io scheduler too: fromCallable defers it to subscription.
     */
    fun clearAllJobOfflineData(context: Context) {
        Observable.fromCallable { vsiDao.getAllJobOrder() }.
                map {
                    try {
                        // Clears every table of the Room database, then the web view and app
                        // caches, then the stored last-update key, so later reads of that key find
                        // nothing.
                        VSIDatabase.getDatabase(context).clearAllTables()
                        AppUtils.clearWebViewCachesCustom(context)
                        AppUtils.deleteCache(context)
                        prefs.remove("lastTimeJobOrderUpdated")
                        // Uses postValue instead of value because this block runs on an io thread.
                        // True is posted only if every step above finished without throwing.
                        clearDataAllJobOrderData.postValue(true)
                    } catch (e: Exception) {

                    }
                }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes only the subscription currently held in the shared field.
        subscription?.dispose()
    }
}
