/*
 * Each invoke returns a separate, empty MutableLiveData for GetAllJobOrderResponse values.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.data.db.GetAllJobOrderResponse

internal object ServerJobOrderResponseProvider : Function0<MutableLiveData<GetAllJobOrderResponse>> {
    override fun invoke(): MutableLiveData<GetAllJobOrderResponse> = MutableLiveData()
}
