/*
 * Each invoke returns a new, empty MutableLiveData holding Int values.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

internal object ClearOfflineDataResponseProvider : Function0<MutableLiveData<Int>> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
