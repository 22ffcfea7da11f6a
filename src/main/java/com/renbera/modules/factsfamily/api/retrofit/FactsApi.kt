/*
 * Retrofit interface with one suspend GET of api/parentsweb, returning the raw, unparsed response
 * body.
 */
package com.renbera.modules.factsfamily.api.retrofit

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface FactsApi {
    @GET("api/parentsweb")
    suspend fun getParentsWebItems(): Response<ResponseBody>
}
