/*
 * Service the injector builds from the student schedule API together with app SharedPreferences,
 * the AuthStateManager, an AppAuth AuthorizationService and an AuthInterceptor.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class StudentScheduleApiService @Inject constructor(
    studentScheduleApi: StudentScheduleApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor
)
