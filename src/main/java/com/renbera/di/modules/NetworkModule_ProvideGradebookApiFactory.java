/*
 * Turns the supplied Retrofit into a GradebookApi proxy through NetworkModule.provideGradebookApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGradebookApiFactory {
  public static GradebookApi provideGradebookApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideGradebookApi(retrofit);
  }
}
