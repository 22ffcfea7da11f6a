/*
 * Delegates to NetworkModule to create a CCBApi proxy from the Retrofit argument.
 */
package com.renbera.di.modules;

import com.renbera.modules.ccb.api.CCBApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCCBApiFactory {
  public static CCBApi provideCCBApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideCCBApi(retrofit);
  }
}
