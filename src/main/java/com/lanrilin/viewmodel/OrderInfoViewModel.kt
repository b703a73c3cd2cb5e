/*
 * Holds a single pending flag for an order info screen, starting as pending, and disposes the
 * base-class subscription when cleared.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.lanrilin.base.BaseViewModel
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.utils.Prefs
import javax.inject.Inject

class OrderInfoViewModel
@Inject constructor(
    application: Application,
    private val apiService: ApiService,
    private val apiNewService: ApiRetroService,
    val prefs: Prefs
) : BaseViewModel(application) {
    private val TAG = javaClass.simpleName
    // The reference can't be replaced from outside; bound views see changes made through
    // setPendingState because ObservableBoolean notifies them.
    var pendingState = ObservableBoolean(true)
        private set

    fun setPendingState(pendingState: Boolean) {
        this.pendingState.set(pendingState)
    }

    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose()
    }

}
