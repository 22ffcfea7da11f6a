/*
 * Builds a BehaviorApi proxy whose requests go through the given Retrofit's client and base URL.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.BehaviorApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBehaviorApiFactory {
  public static BehaviorApi provideBehaviorApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideBehaviorApi(retrofit);
  }
}
