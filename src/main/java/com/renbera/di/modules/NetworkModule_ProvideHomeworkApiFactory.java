/*
 * Forwards to NetworkModule.provideHomeworkApi, yielding a HomeworkApi proxy on the given
 * Retrofit.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeworkApiFactory {
  public static HomeworkApi provideHomeworkApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideHomeworkApi(retrofit);
  }
}
