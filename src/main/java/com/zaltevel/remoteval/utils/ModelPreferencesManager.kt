package com.zaltevel.remoteval.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder

//Use Google GSON to convert JSON string to Object and Vice Versa.
object ModelPreferencesManager {

    //Initialize the Shared Prefrences File name.
    private const val PREFERENCES_FILE_NAME = "pojoDetails"

    //Initialize the shared preferences
    lateinit var preferences: SharedPreferences

    //Initialize the preferences from the application.
    fun with(application: Application) {
        // Must run before put, get or remove, or the lateinit preferences throws
        // UninitializedPropertyAccessException.
        preferences = application.getSharedPreferences(PREFERENCES_FILE_NAME, Context.MODE_PRIVATE)
    }/*with*/

    //To put the values in the Preferences.
    fun <T> put(`object`: T, key: String) {
        //Use GSON to convert JSON string to Object and Vice Versa
        val jsonString = GsonBuilder().create().toJson(`object`)
        // apply() writes asynchronously; a get right after sees the new value in memory even
        // before the disk write finishes.
        preferences.edit().putString(key, jsonString).apply()
    }

    //To get the values in the Preferences.
    inline fun <reified T> get(key: String): T? {
        //Use GSON to convert JSON string to Object and Vice Versa
        val value = preferences.getString(key, null)
        // A missing key makes value null, and Gson returns null for null input, so get gives null
        // rather than throwing. Generic types such as List<X> lose their element type because only
        // T::class.java is passed.
        return GsonBuilder().create().fromJson(value, T::class.java)
    }

    //To remove the key value from preferences.
    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
