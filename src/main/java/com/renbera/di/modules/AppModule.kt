/*
 * Hilt bindings for app-wide basics. provideContext re-exposes the application Context without a
 * qualifier, so providers here and in the other modules that take a plain Context receive the
 * application context. SharedPreferences and AuthStateManager are held once per singleton
 * component. Each SharedPrefsHelper injection creates a new helper.
 */
package com.renbera.di.modules

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    fun getAuthStateManager(@ApplicationContext context: Context): AuthStateManager =
        AuthStateManager(context)

    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context

    @Provides
    @Singleton
    fun providesSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    @Provides
    fun providesSharedPrefsHelper(context: Context): SharedPrefsHelper = SharedPrefsHelper(context)
}
