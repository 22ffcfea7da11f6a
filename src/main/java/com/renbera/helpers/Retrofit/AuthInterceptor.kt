/*
 * Reads the token on each request, so a saved or removed token applies from the next call.
 */
package com.renbera.helpers.Retrofit

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored access token as a bearer token. */
class AuthInterceptor(private val sharedPreferences: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        sharedPreferences.getString("accessToken", null)?.let {
            // header() replaces any Authorization the request already had, so a stored token abc
            // always goes out as Bearer abc; with no stored token the request goes out without
            // one.
            request.header("Authorization", "Bearer $it")
        }
        return chain.proceed(request.build())
    }
}
