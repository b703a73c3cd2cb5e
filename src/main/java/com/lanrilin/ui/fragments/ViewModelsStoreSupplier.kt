/*
 * Resolves a ViewModelStore lazily: each invoke calls ownerProducer and returns that owner's
 * current viewModelStore.
 */
package com.lanrilin.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStoreSupplier(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val store = ownerProducer().viewModelStore
        return store
    }
}
