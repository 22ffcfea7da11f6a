/*
 * Creates a CheckinApi proxy; its requests use the client and converter of the Retrofit passed in.
 */
package com.renbera.di.modules;

import com.renbera.modules.checkin.api.CheckinApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCheckinApiFactory {
  public static CheckinApi provideCheckinApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideCheckinApi(retrofit);
  }
}
