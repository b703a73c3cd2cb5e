/*
 * Every invoke yields a separate, empty MutableLiveData of Int values.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

internal object ErrorFormOfflineResponseProvider : Function0<MutableLiveData<Int>> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
