/*
 * Service the injector builds from app SharedPreferences, the AuthStateManager, an
 * AuthorizationService, an AuthInterceptor and, last, the FactsApi with its parentsweb request.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.FactsApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class FactsApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
    factsApi: FactsApi
)
