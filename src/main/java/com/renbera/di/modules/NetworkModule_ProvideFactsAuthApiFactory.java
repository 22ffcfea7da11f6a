/*
 * Returns an FFAuthApi proxy built by NetworkModule.provideFactsAuthApi on the supplied Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.FFAuthApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsAuthApiFactory {
  public static FFAuthApi provideFactsAuthApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideFactsAuthApi(retrofit);
  }
}
