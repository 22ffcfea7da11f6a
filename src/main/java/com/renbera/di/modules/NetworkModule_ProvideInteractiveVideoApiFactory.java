/*
 * Creates an InteractiveVideoApi proxy from the passed Retrofit by delegating to
 * NetworkModule.provideInteractiveVideoApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInteractiveVideoApiFactory {
  public static InteractiveVideoApi provideInteractiveVideoApi(NetworkModule instance,
      Retrofit retrofit) {
    return instance.provideInteractiveVideoApi(retrofit);
  }
}
