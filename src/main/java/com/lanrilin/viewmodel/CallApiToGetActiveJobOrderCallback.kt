/*
 * Binds RxAPICallback to JobOderListResponse; its success and error handlers both leave all state
 * unchanged.
 */
package com.lanrilin.viewmodel

import com.lanrilin.data.joborder.JobOderListResponse
import com.lanrilin.network.RxAPICallback

class CallApiToGetActiveJobOrderCallback : RxAPICallback<JobOderListResponse>() {
    override fun onSuccessData(t: JobOderListResponse) {


    }

    override fun onError() {

    }

}
