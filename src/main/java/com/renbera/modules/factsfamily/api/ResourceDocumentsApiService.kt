/*
 * Service with an @Inject constructor taking the resource documents API together with app
 * SharedPreferences, the AuthStateManager, an AppAuth AuthorizationService and an AuthInterceptor.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class ResourceDocumentsApiService @Inject constructor(
    resourceDocumentsApi: ResourceDocumentsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor
)
