/*
 * Loads the user's activity list for a date range and an optional search term, and exposes the
 * latest successful response through myActivityListResponse. Both branches send the same request
 * body and update the same LiveData; they differ only in the base-class call used. Failures are
 * ignored, so observers keep the previous list.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.MyActivityListResponse
import com.lanrilin.data.apirequests.RequestMyActivity
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.Prefs
import javax.inject.Inject

class MyActivityViewModel
@Inject constructor(
    application: Application,
    private val apiService: ApiService,
    val prefs: Prefs
) : BaseViewModel(application) {

    private val activityListResponse: MutableLiveData<MyActivityListResponse> by lazy {
        MutableLiveData<MyActivityListResponse>()
    }

    val myActivityListResponse: LiveData<MyActivityListResponse>
        get() = activityListResponse

    fun callMyActivityListApi(
        strSearch: String,
        fromDate: String,
        toDate: String
    ) {
        // Throws a NullPointerException if no user is stored, before any request is made.
        val userData = prefs.getUserData()!!

        // Argument order follows the request constructor: from date, to date, login id, then the
        // search text.
        val apiBody = RequestMyActivity(
            fromDate, toDate, userData.user_login_id,
            strSearch
        )
        // Without a search term the progress bar is shown; searches load silently
        if (strSearch.isEmpty()) {
            setSubscription(
                callRestApi(apiService.callGetMyActivityListApi(apiBody), object :
                    RxAPICallback<MyActivityListResponse>() {
                    override fun onSuccessData(data: MyActivityListResponse) {
                        activityListResponse.value = data

                    }

                    override fun onError() {
                    }
                })
            )
        } else
            setSubscription(
                callRestApiWithoutProgressbar(apiService.callGetMyActivityListApi(apiBody), object :
                    RxAPICallback<MyActivityListResponse>() {
                    override fun onSuccessData(data: MyActivityListResponse) {
                        activityListResponse.value = data
                    }

                    override fun onError() {
                    }
                })
            )
    }


    // Disposes the subscription the base class holds, if any, so a pending response does not reach
    // a cleared model.
    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose()
    }
}
