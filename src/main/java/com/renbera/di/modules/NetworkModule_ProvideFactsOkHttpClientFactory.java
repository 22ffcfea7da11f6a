/*
 * Returns an OkHttpClient whose chain runs AuthInterceptor, HTTP logging and
 * DatadogLoggingInterceptor in that order, built by NetworkModule.provideFactsOkHttpClient. Unlike
 * the auth variant, it takes no header interceptor.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.helpers.Retrofit.AuthInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideFactsOkHttpClientFactory {
  public static OkHttpClient provideFactsOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, AuthInterceptor authInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor) {
    return instance.provideFactsOkHttpClient(httpLoggingInterceptor, authInterceptor, datadogLoggingInterceptor);
  }
}
