/*
 * Sends each message to Logcat at debug level under one fixed tag.
 */
package com.renbera.general.log

import android.util.Log

object LogUtils {
    fun log(message: String) {
        Log.d("Aware3", message)
    }
}
