/*
 * Turns the given Retrofit into an AnnouncementsApi proxy through NetworkModule; the base URL and
 * converter come from that Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAnnouncementsApiFactory {
  public static AnnouncementsApi provideAnnouncementsApi(NetworkModule instance,
      Retrofit retrofit) {
    return instance.provideAnnouncementsApi(retrofit);
  }
}
