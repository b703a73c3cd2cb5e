/*
 * Wraps an activity as a no-argument function returning its ViewModelStore, read fresh on each
 * call.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
