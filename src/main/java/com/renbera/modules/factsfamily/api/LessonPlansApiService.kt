/*
 * Service with an @Inject constructor taking the lesson plans API together with app
 * SharedPreferences, the AuthStateManager, an AuthorizationService and an AuthInterceptor.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi
import javax.inject.Inject
import net.openid.appauth.AuthorizationService

class LessonPlansApiService @Inject constructor(
    lessonPlansApi: LessonPlansApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor
)
