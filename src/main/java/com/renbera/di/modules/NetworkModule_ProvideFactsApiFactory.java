/*
 * Builds the FactsApi proxy from whichever Retrofit is supplied, through
 * NetworkModule.provideFactsApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.FactsApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsApiFactory {
  public static FactsApi provideFactsApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideFactsApi(retrofit);
  }
}
