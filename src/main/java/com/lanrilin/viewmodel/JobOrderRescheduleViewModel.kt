/*
 * Fetches the list of reschedule reasons and submits a reschedule request for a job order,
 * publishing each server response to its own LiveData. Both requests go through callRestApi with
 * error callbacks that do nothing, so on failure the LiveData keeps its previous value and
 * observers hear nothing.
 */
package com.lanrilin.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.apirequests.RequestRescheduleJob
import com.lanrilin.data.joborder.JobOderRescheduleSubmitResponse
import com.lanrilin.data.joborder.JobOrderRescheduleReasonResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs

import javax.inject.Inject

class JobOrderRescheduleViewModel @Inject constructor(
    application: Application,
    private val apiService: ApiRetroService,
    val prefs: Prefs
) : BaseViewModel(application) {

    /**
     * Simple class name, used as the tag for every log line in this class.
     */
    private val TAG = this::class.java.simpleName

    /**
     * Each LiveData is created on first use and written only from its request's success callback.
     */
    private val mutableJobOderRescheduleResponse by lazy { MutableLiveData<JobOrderRescheduleReasonResponse>() }
    val jobOderRescheduleResponse: LiveData<JobOrderRescheduleReasonResponse> get() = mutableJobOderRescheduleResponse

    private val mutableJobOderRescheduleSubmitResponse by lazy { MutableLiveData<JobOderRescheduleSubmitResponse>() }
    val jobOderRescheduleSubmitResponse: LiveData<JobOderRescheduleSubmitResponse> get() = mutableJobOderRescheduleSubmitResponse

    /**
     * Takes no arguments; the reasons request carries no job order or user.
     */
    internal fun callJobRescheduleApi() {

        AppUtils.eLog(TAG, "callJobRescheduleApi")
        setSubscription(
            callRestApi(
                apiService.callJobRescheduleApi(),
                object : RxAPICallback<JobOrderRescheduleReasonResponse>() {
                    override fun onSuccessData(t: JobOrderRescheduleReasonResponse) {
                        mutableJobOderRescheduleResponse.value = t
                        AppUtils.eLog(TAG, "callJobRescheduleApi => onSuccessData :: ${t.data}")
                    }

                    override fun onError() {
                    }
                })
        )
    }

    /**
     * Example: orderID "12" and reasonId "3" become the ints 12 and 3, while data is stored
     * unparsed as expected_completion_date; a non-numeric id throws NumberFormatException before
     * any request is sent.
     */
    internal fun callJobRescheduleSubmitApi(
        orderID: String,
        reasonId: String,
        reason: String,
        data: String
    ) {
        AppUtils.eLog(TAG, "callJobRescheduleSubmitApi")

        val requestRescheduleJob = RequestRescheduleJob()
        // Throws NullPointerException if there is no stored user or its login id is null.
        requestRescheduleJob.requested_by = prefs.getUserData()?.user_login_id!!
        requestRescheduleJob.job_order_id = orderID.toInt()
        requestRescheduleJob.job_order_reschedule_reason_id = reasonId.toInt()
        requestRescheduleJob.job_order_reschedule_reason = reason
        requestRescheduleJob.expected_completion_date = data

        setSubscription(
            callRestApi(
                apiService.callJobRescheduleSubmitApi(requestRescheduleJob),
                object : RxAPICallback<JobOderRescheduleSubmitResponse>() {
                    // The value is set before logging, so the log line comes after observers are
                    // notified.
                    override fun onSuccessData(t: JobOderRescheduleSubmitResponse) {
                        mutableJobOderRescheduleSubmitResponse.value = t
                        AppUtils.eLog(
                            TAG,
                            "callJobRescheduleSubmitApi => onSuccessData :: ${t.data}"
                        )
                    }

                    override fun onError() {
                    }
                })
        )

    }

    /**
     * Disposes whatever getSubscription returns once the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose() // cancel your call to api on destroy of viewmodel
    }
}
