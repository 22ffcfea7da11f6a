/*
 * Returns a StudentScheduleApi by passing the Retrofit instance to the module's
 * provideScheduleApi, with nothing added.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideScheduleApiFactory {
  public static StudentScheduleApi provideScheduleApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideScheduleApi(retrofit);
  }
}
