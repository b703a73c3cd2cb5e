/*
 * Supplies a new, empty MutableLiveData for DeclineJobResponse values on every invoke call.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.data.joborder.DeclineJobResponse

internal object DeclineJobResponseProvider : Function0<MutableLiveData<DeclineJobResponse>> {
    override fun invoke(): MutableLiveData<DeclineJobResponse> = MutableLiveData()
}
