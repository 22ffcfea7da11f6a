/*
 * Returns a Gson-converting Retrofit on FACTS_API_BASEURL with a slash appended, built by
 * NetworkModule.provideFactsRetrofit.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactsRetrofitFactory {
  public static Retrofit provideFactsRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return instance.provideFactsRetrofit(gson, okHttpClient);
  }
}
