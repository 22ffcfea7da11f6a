/*
 * Service with an @Inject constructor taking an FFAuthApi plus the shared sign-in pieces:
 * preferences, AuthStateManager, AuthorizationService and AuthInterceptor.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class FactsAuthApiService @Inject constructor(
    ffAuthApi: FFAuthApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor
)
