/*
 * Hands the Retrofit instance to the module's provideResourceDocumentsApi and returns the
 * ResourceDocumentsApi it creates, unchanged.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideResourceDocumentsApiFactory {
  public static ResourceDocumentsApi provideResourceDocumentsApi(NetworkModule instance,
      Retrofit retrofit) {
    return instance.provideResourceDocumentsApi(retrofit);
  }
}
