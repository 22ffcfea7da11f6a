/*
 * Creates the TagApi by delegating to the module with the shared Retrofit instance.
 */
package com.renbera.di.modules;

import com.renbera.modules.tag.api.TagApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTagApiFactory {
  public static TagApi provideTagApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideTagApi(retrofit);
  }
}
