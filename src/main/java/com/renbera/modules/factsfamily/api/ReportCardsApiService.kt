/*
 * Service the injector builds from the report cards API together with app SharedPreferences, the
 * AuthStateManager, an AppAuth AuthorizationService and an AuthInterceptor.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class ReportCardsApiService @Inject constructor(
    reportCardsApi: ReportCardsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor
)
