/*
 * Wraps one private SharedPreferences file. init must run before any read or write. Strings are
 * stored and read directly, and objects are serialized to JSON text with Gson and stored as
 * strings.
 */
package com.cyrobex.stationcontrol.utlis

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.cyrobex.stationcontrol.constants.Constants

/**
 * The app's key-value settings in the preferences file Constants.PREFS_NAME. MyApp opens it at
 * start; objects are stored as Gson JSON text.
 */
object SharedPreferencesManager {

    /**
     * Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * An absent key reads as "".
     */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun saveString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun saveObject(key: String, obj: Any) {
        saveString(key, Gson().toJson(obj))
    }
}
