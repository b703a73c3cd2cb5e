/*
 * Requests a Saas token for a job order and publishes the response through LiveData.
 * callSaasTokenApi wraps the apiRetroService call with callRestApi and registers it through
 * setSubscription. On success the response is posted to the LiveData named
 * selectPropertyTypeViewmodel. On error nothing is posted, so observers get no signal that a call
 * failed.
 */
package com.zaltevel.remoteval.measurment.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltevel.remoteval.measurment.model.SaastokenResponseModel
import com.lanrilin.base.BaseViewModel
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SelectPropertyTypeViewmodel @Inject constructor(
        application: Application,
        private val apiRetroService: ApiRetroService,
        private val apiService: ApiService,
        val prefs: Prefs
) : BaseViewModel(application) {

    /*1. Retrieve Saas Token*/
    val selectPropertyTypeViewmodel: MutableLiveData<SaastokenResponseModel> by lazy {
        MutableLiveData<SaastokenResponseModel>()
    }

    fun callSaasTokenApi(jobOrderId: String) {
        setSubscription(callRestApi(apiRetroService.callSaasToken(jobOrderId), object : RxAPICallback<SaastokenResponseModel>() {
            override fun onSuccessData(t: SaastokenResponseModel) {
                Observable.just(t).map {
                    // The value is posted from an io thread inside map, and postValue delivers it
                    // to observers on the main thread.
                    selectPropertyTypeViewmodel.postValue(it)
                }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
            }
            override fun onError() {}
        }))
    }
}
