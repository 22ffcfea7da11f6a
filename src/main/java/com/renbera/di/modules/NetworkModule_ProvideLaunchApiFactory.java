/*
 * Builds a LaunchApi proxy on the given Retrofit via NetworkModule.provideLaunchApi.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.api.LaunchApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLaunchApiFactory {
  public static LaunchApi provideLaunchApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideLaunchApi(retrofit);
  }
}
