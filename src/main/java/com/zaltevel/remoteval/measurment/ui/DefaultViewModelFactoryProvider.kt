/*
 * Wraps a ComponentActivity as a no-argument function returning its default ViewModel factory,
 * which is read from the activity again on every invoke call.
 */
package com.zaltevel.remoteval.measurment.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
