/*
 * Gives the singleton component one instance each of the app setup objects. EncryptionUtil is
 * built with no arguments and is then passed, along with SharedPrefsHelper, into the
 * AppSetupManager. ActivityMonitor gets the Context and LaunchApiService.
 */
package com.renbera.di.modules

import android.content.Context
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppConfigModule {

    @Provides
    @Singleton
    fun getActivityMonitor(context: Context, launchApiService: LaunchApiService): ActivityMonitor =
        ActivityMonitor(context, launchApiService)

    @Provides
    @Singleton
    fun getAppSetupManager(encryptionUtil: EncryptionUtil, sharedPrefsHelper: SharedPrefsHelper): AppSetupManager =
        AppSetupManager(encryptionUtil, sharedPrefsHelper)

    /**
     * It has no dependencies, so Hilt creates one EncryptionUtil on first request. It then hands
     * that same instance to every later injection, including AppSetupManager and ChatApiService.
     */
    @Provides
    @Singleton
    fun getEncryptionUtil(): EncryptionUtil = EncryptionUtil()
}
