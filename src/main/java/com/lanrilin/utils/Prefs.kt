/*
 * Wraps one private SharedPreferences file with typed save and get calls. It stores the signed-in
 * user, the inspector and a routing filter as Gson JSON strings under fixed keys. A companion
 * object keeps one shared instance, and clearAll wipes the file while carrying over selected
 * values. The stored sslKey is also exposed wrapped in PEM certificate markers.
 */
package com.lanrilin.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.lanrilin.data.FilterItem
import com.lanrilin.data.authentication.SignInResponse
import com.lanrilin.data.dashboard.InspectorResponse

class Prefs(context: Context)
{
    private val TAG : String = "VSI_Prefs"
    /**
     * For a stored sslKey of "abc", the getter below returns the BEGIN marker, a newline, "abc", a
     * newline and the END marker. With no key stored, the markers surround an empty body.
     */
    private val BEGIN_CERTIFICATE : String = "-----BEGIN CERTIFICATE-----\n"
    private val END_CERTIFICATE : String = "\n-----END CERTIFICATE-----"
    // The getter always builds the certificate from the stored "sslKey"
    var certificateString : String = ""
        get() = BEGIN_CERTIFICATE + preferences.getString("sslKey", "") + END_CERTIFICATE
    var preferences : SharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE)
    /**
     * The editor is created once from preferences, so it must be declared after preferences. Every
     * save and remove reuses this editor and calls apply, which updates memory at once and writes
     * to disk in the background.
     */
    private var editor : SharedPreferences.Editor = preferences.edit()

    /*
     * Save Values in Shared Preferences
     */
    fun save(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    fun save(key: String, value: String) {
        editor.putString(key, value).apply()
    }

    fun save(key: String, value: Int) {
        editor.putInt(key, value).apply()
    }

    fun save(key: String, value: Float) {
        editor.putFloat(key, value).apply()
    }

    fun save(key: String, value: Long) {
        editor.putLong(key, value).apply()
    }

    fun save(key: String, value: Set<String>) {
        editor.putStringSet(key, value).apply()
    }

    /*
     * Get Shared Preferences
     */
    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return preferences.getBoolean(key, defValue)
    }

    fun getString(key: String, defValue: String?): String? {
        return preferences.getString(key, defValue)
    }

    fun getInt(key: String, defValue: Int): Int {
        return preferences.getInt(key, defValue)
    }

    fun getFloat(key: String, defValue: Float): Float {
        return preferences.getFloat(key, defValue)
    }

    fun getLong(key: String, defValue: Long): Long {
        return preferences.getLong(key, defValue)
    }

    fun getStringSet(key: String, defValue: Set<String>): Set<String>? {
        return preferences.getStringSet(key, defValue)
    }

    /*
     * Other functions
     */
    val all: Map<String, *>
        get() = preferences.all

    fun remove(key: String) {
        editor.remove(key).apply()
    }

    /*
     * Clear All Preferences, keeping the SSL key and the user data
     */
    fun clearAll(context: Context) {

        // These reads must happen before clear, which drops every key. Only sslKey and userData
        // are written back afterwards.
        val certString = getString("sslKey", "")
        val filterItem = getString("routingFilterData", "")
        val userData = userData
        val lastTimeJobOrderUpdated = getString("lastTimeJobOrderUpdated", "")
        val fcmToken = getString("FCMToken", "")

        // Clear and its apply run before the saves below, so the restored values land in a file
        // that is already empty.
        editor.clear();
        editor.apply();

        save("sslKey", certString!!)
        this.userData = userData
    }

    private class Builder
    {
        private val context: Context

        /**
         * Builder build for [Prefs]
         *
         * @param context The current context.
         */
        constructor(context: Context?) {
            if (context == null) {
                throw IllegalArgumentException("Context must not be null.")
            }
            this.context = context.applicationContext
        }

        /**
         * Return a new instance with the provided configurations.
         */
        fun build(): Prefs {
            return Prefs(context)
        }
    }

    companion object
    {
        var prefs: Prefs? = null

        /**
         * Get the instance of Prefs or create it if there's no instance yet.
         *
         * @param context Context used to create the instance.
         * @return The Prefs singleton instance.
         */
        fun getInstance(context: Context): Prefs? {
            // The context from the first call creates the instance. Later calls return that same
            // instance whatever context they pass.
            prefs = prefs ?: Prefs(context)
            return prefs
        }
    }

    /**
    UserData from Sharedprefferences
    @param userData This user data from SignInResponse.Data
     */
    var userData: SignInResponse.Data?
        @JvmName("userData")
        get() {
            // A missing key gives "", which Gson parses to null. This returns null until a user
            // has been saved.
            val gson = Gson()
            val json = preferences.getString("userDataResponse", "")
            return gson.fromJson(json, SignInResponse.Data::class.java)
        }
        set(userData) {
            // Uses its own fresh editor rather than the shared one. Setting null stores the text
            // "null", which reads back as null.
            val prefsEditor = preferences.edit()
            val gson = Gson()
            val json = gson.toJson(userData)
            prefsEditor.putString("userDataResponse", json).apply()
        }

    fun getUserData(): SignInResponse.Data? = userData

    /**
     * Uses the same JSON scheme as userData, under routingFilterData: missing or empty data reads
     * back as null.
     */
    fun getRoutingFilterData(): FilterItem? {
            val gson = Gson()
            val json = preferences.getString("routingFilterData", "")
            return gson.fromJson(json, FilterItem::class.java)
        }
    fun setRoutingFilterData(userData: FilterItem?) {
            val prefsEditor = preferences.edit()
            val gson = Gson()
            val json = gson.toJson(userData)
            prefsEditor.putString("routingFilterData", json).apply()
        }

    /**
     * Uses the same JSON round trip as userData, under userInspectorResponse.
     */
    var userInspector: InspectorResponse.Data?
        get() {
            val gson = Gson()
            val json = preferences.getString("userInspectorResponse", "")
            return gson.fromJson(json, InspectorResponse.Data::class.java)

        }
        set(userData) {
            val prefsEditor = preferences.edit()
            val gson = Gson()
            val json = gson.toJson(userData)
            prefsEditor.putString("userInspectorResponse", json).apply()
        }
}
