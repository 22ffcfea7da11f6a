/*
 * Unscoped bindings for the AppAuth setup. getAuthorizationService builds its own
 * AuthConfiguration from the context to read appAuthConfiguration. Each AuthorizationService
 * therefore comes with an AuthConfiguration separate from the one getAuthConfiguration returns.
 */
package com.renbera.di.modules

import android.content.Context
import com.renbera.modules.factsfamily.api.AuthConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import net.openid.appauth.AuthorizationService

@Module
@InstallIn(SingletonComponent::class)
class FactsAuthenticationModule {

    @Provides
    fun getAuthConfiguration(context: Context): AuthConfiguration = AuthConfiguration(context)

    @Provides
    fun getAuthorizationService(context: Context): AuthorizationService =
        AuthorizationService(context, AuthConfiguration(context).appAuthConfiguration)
}
