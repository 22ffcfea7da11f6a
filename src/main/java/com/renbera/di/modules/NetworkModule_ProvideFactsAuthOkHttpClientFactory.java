/*
 * Forwards to NetworkModule.provideFactsAuthOkHttpClient to build a client that applies the AppId
 * header, AuthInterceptor and both loggers. A new client is returned on each call.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;
import com.renbera.helpers.Retrofit.AuthInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideFactsAuthOkHttpClientFactory {
  public static OkHttpClient provideFactsAuthOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, AuthInterceptor authInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor, Interceptor headerInterceptor) {
    // Arguments keep the module's parameter order; the module's addInterceptor sequence, not this
    // order, makes the header interceptor run first.
    return instance.provideFactsAuthOkHttpClient(httpLoggingInterceptor, authInterceptor, datadogLoggingInterceptor, headerInterceptor);
  }
}
