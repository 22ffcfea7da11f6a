/*
 * Retrofit GET of the app setup, relative to the base URL, sending headers that the caller
 * supplies.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.appsetup.model.AppSetup
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface LaunchApi {
    @GET("api/app/setup")
    suspend fun getAppSetup(@HeaderMap headers: Map<String, String>): Response<AppSetup>
}
