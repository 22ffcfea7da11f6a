/*
 * Writes strings to the default preferences until with() switches this instance, for all its later
 * calls, to a named file; edits are applied asynchronously.
 */
package com.renbera.helpers.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

class SharedPrefsHelper(private val context: Context) {
    private var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun with(name: String, mode: Int): SharedPrefsHelper {
        preferences = context.getSharedPreferences(name, mode)
        return this
    }

    fun put(key: String, value: String?) {
        // A null value removes the key, as remove() does.
        preferences.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }
}
