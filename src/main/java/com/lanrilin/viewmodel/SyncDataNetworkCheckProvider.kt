/*
 * Every invoke gives a new, empty MutableLiveData of String values.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

internal object SyncDataNetworkCheckProvider : Function0<MutableLiveData<String>> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
