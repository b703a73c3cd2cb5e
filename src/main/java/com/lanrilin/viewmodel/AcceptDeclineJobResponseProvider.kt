/*
 * Supplies a fresh, empty MutableLiveData of BaseResponse each time it is invoked.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.base.BaseResponse

internal object AcceptDeclineJobResponseProvider : Function0<MutableLiveData<BaseResponse>> {
    override fun invoke(): MutableLiveData<BaseResponse> = MutableLiveData()
}
