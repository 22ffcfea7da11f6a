/*
 * An OkHttp interceptor that passes every request on unchanged and returns the response as it
 * comes.
 */
package com.renbera.general.log.datadog

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response

class DatadogLoggingInterceptor(private val sharedPreferences: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
