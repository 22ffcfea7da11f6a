/*
 * Creates the VideoFeedApi from the shared Retrofit instance by delegating to the module's
 * provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.videofeed.api.VideoFeedApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVideoFeedApiFactory {
  public static VideoFeedApi provideVideoFeedApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideVideoFeedApi(retrofit);
  }
}
