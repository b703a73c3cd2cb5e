/*
 * Supplies a fresh, empty MutableLiveData for SyncDataSuccessEvent values; each invoke returns its
 * own instance.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.data.events.SyncDataSuccessEvent

internal object SyncDataSuceesEventProvider : Function0<MutableLiveData<SyncDataSuccessEvent>> {
    override fun invoke(): MutableLiveData<SyncDataSuccessEvent> = MutableLiveData<SyncDataSuccessEvent>()
}
