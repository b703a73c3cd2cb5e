/*
 * Returns the given activity's default ViewModelProvider.Factory on every call. It is wrapped as a
 * zero-argument Kotlin function so the factory can be passed wherever a factory producer is
 * expected.
 */
package com.lanrilin.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class JobOrderDetailsActivityViewModelFactoryLambda(private val thisViewModels: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        this.thisViewModels.getDefaultViewModelProviderFactory()
}
