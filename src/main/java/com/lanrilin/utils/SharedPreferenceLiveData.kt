/*
 * Subclasses supply the typed read, and the base keeps one change listener registered only while
 * observers are active. getStringLiveData builds a separate string LiveData on the same
 * preferences for any key.
 */
package com.lanrilin.utils

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * LiveData of one preference: it emits the stored value when observed and again whenever that key
 * changes.
 */
abstract class SharedPreferenceLiveData<T>(
    val sharedPrefs: SharedPreferences,
    val key: String,
    val defValue: T
) : LiveData<T>() {

    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly; changes to
     * other keys are ignored.
     */
    private val preferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                value = getValueFromPreferences(key, defValue)
            }
        }

    abstract fun getValueFromPreferences(key: String, defValue: T): T

    override fun onActive() {
        super.onActive()
        // Read before registering, so a new observer gets the current value even if the key never
        // changes.
        value = getValueFromPreferences(key, defValue)
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    override fun onInactive() {
        // Changes made while inactive are caught by the fresh read in the next onActive.
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener)
        super.onInactive()
    }

    fun getStringLiveData(key: String, defaultValue: String): SharedPreferenceLiveData<String> {
        return SharedPreferenceStringLiveData(sharedPrefs, key, defaultValue)
    }

    class SharedPreferenceStringLiveData(prefs: SharedPreferences, key: String, defValue: String) :
        SharedPreferenceLiveData<String>(prefs, key, defValue) {
        override fun getValueFromPreferences(key: String, defValue: String): String {
            return sharedPrefs.getString(key, defValue) ?: defValue
        }
    }
}
