/*
 * Turns the Retrofit argument into a LocationApi proxy through NetworkModule.provideLocationApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.locations.api.LocationApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLocationApiFactory {
  public static LocationApi provideLocationApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideLocationApi(retrofit);
  }
}
