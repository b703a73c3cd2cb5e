/*
 * Loads floor-scan details, calls callSaasToken and creates a floor scan through ApiRetroService,
 * then posts each result or failure into LiveData fields that a screen observes. Every request
 * goes through the base class's callRestApi and setSubscription, and onCleared disposes the held
 * subscription. Failures of the details and token calls share error, while the create call reports
 * to errorZipUpload.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.zaltevel.remoteval.measurment.model.CreateFloorScanModel
import com.zaltevel.remoteval.measurment.model.SaastokenResponseModel
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.apirequests.RequestScanDetails
import com.lanrilin.data.joborder.ScanResultResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ScanResultsViewModel @Inject constructor(application: Application,
                                               private val apiService: ApiService,
                                               private val apiRetroService: ApiRetroService, val prefs: Prefs) :
    BaseViewModel(application) {

    private val TAG = this.javaClass.simpleName

    private val setScanResultData by lazy { MutableLiveData<ScanResultResponse>() }
    /**
     * These fields are public and mutable, so outside code can also post into them.
     */
    val selectPropertyTypeViewmodel: MutableLiveData<SaastokenResponseModel> by lazy { MutableLiveData() }
    val createFloorScanModel: MutableLiveData<ZipFileUpdateInfo> by lazy { MutableLiveData() }
    val error: MutableLiveData<String> by lazy { MutableLiveData() }
    val errorZipUpload: MutableLiveData<String> by lazy { MutableLiveData() }

    val scanResultData: LiveData<ScanResultResponse>
        get() = setScanResultData

    fun getScanResultData(requestScanDetails: RequestScanDetails){
        setSubscription(callRestApi(
            apiRetroService.callGetFloorScanDetails(requestScanDetails),
            object : RxAPICallback<ScanResultResponse>() {
                override fun onSuccessData(t: ScanResultResponse) {
                    AppUtils.eLog(TAG, Gson().toJson(t))
                   // postValue delivers on the main thread, whatever thread this callback runs on.
                   setScanResultData.postValue(t)
                }

                override fun onError() {
                    error.postValue("")
                }
            }))
    }

    fun callSaasTokenApi(jobOrderId: String) {
        setSubscription(
            callRestApi(apiRetroService.callSaasToken(jobOrderId),
                object : RxAPICallback<SaastokenResponseModel>() {
                    override fun onSuccessData(t: SaastokenResponseModel) {
                         // The token is re-emitted with Observable.just and posted from inside map
                         // on an io thread. postValue makes that thread safe, and map yields Unit,
                         // which the empty subscribe discards.
                         Observable.just(t)
                            .map {
                                selectPropertyTypeViewmodel.postValue(it)

                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
                    }

                    override fun onError() {
                        // This shares error with getScanResultData, so an observer can't tell
                        // which of the two requests failed.
                        error.postValue("")
                    }
                }))
    }

    fun updateZipData(auth:String, zipFileUploadInfo: ZipFileUpdateInfo) {
         setSubscription(
             callRestApi(apiRetroService.callCreateFloorScanApi(zipFileUploadInfo),
                object : RxAPICallback<CreateFloorScanModel>() {
                    override fun onSuccessData(t: CreateFloorScanModel) {
                        Observable.just(t)
                            .map {
                                // Publishes the zipFileUploadInfo that was sent, not the returned
                                // CreateFloorScanModel, so observers get their own request back
                                // once the call succeeds.
                                createFloorScanModel.postValue(zipFileUploadInfo)

                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe()

                    }

                    override fun onError() {
                        // Upload failures have their own stream, so the screen can handle them
                        // apart from details and token errors.
                        errorZipUpload.postValue("")
                    }
                }))
    }

    override fun onCleared() {
        // super runs first, then the held subscription is disposed so pending callbacks stop
        // posting.
        super.onCleared()
        subscription?.dispose()
    }
}
