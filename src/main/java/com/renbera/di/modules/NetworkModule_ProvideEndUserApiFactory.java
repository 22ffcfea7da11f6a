/*
 * Forwards to provideEndUserApi, which returns a ProfileApi proxy built from the Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.profile.api.ProfileApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEndUserApiFactory {
  public static ProfileApi provideEndUserApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideEndUserApi(retrofit);
  }
}
