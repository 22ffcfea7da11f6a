/*
 * Service the injector builds from the announcements API plus the shared sign-in pieces: app
 * SharedPreferences, the AuthStateManager holding stored AppAuth state, an AuthorizationService
 * and an AuthInterceptor.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class AnnouncementsApiService @Inject constructor(
    announcementsApi: AnnouncementsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor
)
