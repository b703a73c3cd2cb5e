/*
 * Returns the activity's ViewModelStore on every call as a zero-argument function, so the store is
 * looked up when invoked, not when this object is built.
 */
package com.lanrilin.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class JobOrderDetailsActivityViewModelStoreLambda(private val thisViewModels: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = this.thisViewModels.getViewModelStore()
}
