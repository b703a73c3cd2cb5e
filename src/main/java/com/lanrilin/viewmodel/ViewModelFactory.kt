/*
 * Builds view models from an injected map of class to provider, throwing IllegalArgumentException
 * for a class with no match.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(private val creators: Map<Class<out ViewModel>,
        @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel?>? = creators[modelClass]

        if (null == creator) {
            // If there is no exact key, it falls back to the first key that is a subtype of the
            // requested class, in map iteration order.
            val entry = creators.entries.firstOrNull {
                modelClass.isAssignableFrom(it.key)
            }
            creator = entry?.value
        }

        if (null == creator) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        return creator!!.get() as T
    }
}
