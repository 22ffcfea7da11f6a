/*
 * Builds a FactsPayApi proxy on the given Retrofit by calling NetworkModule.provideFactsPayApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.FactsPayApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsPayApiFactory {
  public static FactsPayApi provideFactsPayApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideFactsPayApi(retrofit);
  }
}
