/*
 * Keeps the most recently fetched app setup in memory and builds the headers that the setup
 * request sends.
 */
package com.renbera.general.appsetup

import com.renbera.general.BuildConfig
import com.renbera.general.appsetup.model.App
import com.renbera.general.appsetup.model.AppSetup
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper

class AppSetupManager(
    private val encryptionUtil: EncryptionUtil,
    private val sharedPrefsHelper: SharedPrefsHelper
) {
    /**
     * Null until LaunchApiService stores a successful response, which may itself carry a null
     * body; it is kept only in memory.
     */
    private var appSetup: AppSetup? = null

    val currentApp: App?
        get() = appSetup?.app

    fun getCurrentAppSetup(): AppSetup? = appSetup

    fun setCurrentAppSetup(appSetup: AppSetup?) {
        this.appSetup = appSetup
    }

    /**
     * Example: appId "abc" gives AppId=abc, AppVersion set to the build's version name, and
     * Platform=android.
     */
    fun generateHeadersForAppSetupRequest(appId: String): Map<String, String> =
        mapOf("AppId" to appId, "AppVersion" to BuildConfig.VERSION_NAME, "Platform" to "android")
}
