/*
 * Supplies a fresh, empty MutableLiveData whose value maps Int keys to FormResponse, one instance
 * per invoke.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.data.custom_form.FormResponse

import java.util.HashMap

internal object OfflineFormResponseProvider : Function0<MutableLiveData<HashMap<Int, FormResponse>>> {
    override fun invoke(): MutableLiveData<HashMap<Int, FormResponse>> = MutableLiveData()
}
