/*
 * Sends zip-file upload info to the create-floor-scan endpoint and publishes the outcome through
 * LiveData. updateZipData builds the request with apiRetroService, wraps it with callRestApi and
 * registers it through setSubscription. The callback posts the CreateFloorScanModel on success, or
 * an empty string to error on failure.
 */
package com.zaltevel.remoteval.measurment.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltevel.remoteval.measurment.model.CreateFloorScanModel
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.lanrilin.base.BaseViewModel
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MainViewModel @Inject constructor(
        application: Application,
        private val apiRetroService: ApiRetroService,
        private val apiService: ApiService,
        val prefs: Prefs
) : BaseViewModel(application) {


    /*1. CreateFloorScan Api Call*/
    val createFloorScanModel: MutableLiveData<CreateFloorScanModel> by lazy {
        MutableLiveData<CreateFloorScanModel>()
    }

    val error: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    var timerCount = 0


    /*1. CreateFloorScan Api Call*/
    fun updateZipData(auth:String, zipFileUploadInfo: ZipFileUpdateInfo) {
        setSubscription(callRestApi(apiRetroService.callCreateFloorScanApi(zipFileUploadInfo), object : RxAPICallback<CreateFloorScanModel>() {

            override fun onSuccessData(t: CreateFloorScanModel) {
                // postValue runs inside map on an io thread once subscribe is called, and
                // postValue delivers the value to observers on the main thread.
                Observable.just(t).map {
                    createFloorScanModel.postValue(t)
                }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
            }

            override fun onError() {
                // The empty string carries no message, so observers learn only that the call
                // failed.
                error.postValue("")
            }
        }))
    }

}
