/*
 * Every invoke builds a separate, empty MutableLiveData for JobOderReasonResponse, so callers
 * never share one instance.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.data.joborder.JobOderReasonResponse

internal object JobOderReasonResponseProvider : Function0<MutableLiveData<JobOderReasonResponse>> {
    override fun invoke(): MutableLiveData<JobOderReasonResponse> {
        return MutableLiveData()
    }
}
