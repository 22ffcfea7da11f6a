/*
 * Creates an AppSearchApi proxy from the passed Retrofit, which decides the host and JSON
 * converter.
 */
package com.renbera.di.modules;

import com.renbera.modules.appsearch.api.AppSearchApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppSearchApiFactory {
  public static AppSearchApi provideAppSearchApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideAppSearchApi(retrofit);
  }
}
