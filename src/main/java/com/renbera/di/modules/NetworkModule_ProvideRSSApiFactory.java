/*
 * Creates the RSSApi from the shared Retrofit instance by delegating to the module's provider.
 */
package com.renbera.di.modules;

import com.renbera.modules.rss.api.RSSApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRSSApiFactory {
  public static RSSApi provideRSSApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideRSSApi(retrofit);
  }
}
