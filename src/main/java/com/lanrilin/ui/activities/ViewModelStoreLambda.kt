/*
 * Returns the activity's ViewModelStore on demand, pairing with DefaultViewModelFactoryLambda for
 * lazily resolved view models.
 */
package com.lanrilin.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class ViewModelStoreLambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
