/*
 * Gets the OkHttpClient from the module, built from three interceptors: an HTTP logging one, a
 * header one and a Datadog logging one. All three must exist before this call, and the resulting
 * client is the kind of client the Retrofit factory takes as input.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory {
  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headerInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor) {
    return instance.provideOkHttpClient(httpLoggingInterceptor, headerInterceptor, datadogLoggingInterceptor);
  }
}
