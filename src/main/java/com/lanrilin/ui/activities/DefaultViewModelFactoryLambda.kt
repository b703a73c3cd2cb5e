/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, as a no-argument function
 * for lazily resolved view models.
 */
package com.lanrilin.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class DefaultViewModelFactoryLambda(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
