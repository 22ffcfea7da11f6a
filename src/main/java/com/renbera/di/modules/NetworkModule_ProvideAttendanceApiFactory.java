/*
 * Forwards to NetworkModule.provideAttendanceApi, so calls use whichever Retrofit's base URL and
 * client are passed in.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAttendanceApiFactory {
  public static AttendanceApi provideAttendanceApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideAttendanceApi(retrofit);
  }
}
