/*
 * Service with an @Inject constructor taking app SharedPreferences, the AuthStateManager, an
 * AppAuth AuthorizationService, an AuthInterceptor and the gradebook API last.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class GradebookApiService @Inject constructor(
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
    gradebookApi: GradebookApi
)
