/*
 * Gets the UserLocationApi from the module via Retrofit; LaunchApiService is one consumer, taking
 * it as a constructor dependency.
 */
package com.renbera.di.modules;

import com.renbera.helpers.location.UserLocationApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserLocationApiFactory {
  public static UserLocationApi provideUserLocationApi(NetworkModule instance,
      Retrofit retrofit) {
    return instance.provideUserLocationApi(retrofit);
  }
}
