/*
 * Builds the OkHttpClient that carries HTTP logging and DatadogLoggingInterceptor but no AppId
 * header or AuthInterceptor, by forwarding both interceptors to
 * NetworkModule.provideIpApiOkHttpClient.
 */
package com.renbera.di.modules;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideIpApiOkHttpClientFactory {
  public static OkHttpClient provideIpApiOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor,
      DatadogLoggingInterceptor datadogLoggingInterceptor) {
    return instance.provideIpApiOkHttpClient(httpLoggingInterceptor, datadogLoggingInterceptor);
  }
}
