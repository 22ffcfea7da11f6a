/*
 * Delegates to NetworkModule.provideContentOnlyApi to turn the Retrofit argument into a
 * ContentOnlyApi proxy.
 */
package com.renbera.di.modules;

import com.renbera.modules.contentonly.api.ContentOnlyApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideContentOnlyApiFactory {
  public static ContentOnlyApi provideContentOnlyApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideContentOnlyApi(retrofit);
  }
}
