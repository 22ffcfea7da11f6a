/*
 * Returns a LessonPlansApi proxy created on the supplied Retrofit by
 * NetworkModule.provideLessonPlansApi.
 */
package com.renbera.di.modules;

import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLessonPlansApiFactory {
  public static LessonPlansApi provideLessonPlansApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideLessonPlansApi(retrofit);
  }
}
