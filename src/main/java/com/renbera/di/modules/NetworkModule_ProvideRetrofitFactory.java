/*
 * Builds the Retrofit instance through the module from Gson, Jackson's ObjectMapper, the
 * OkHttpClient and the base URL string aware3Url. The API factories in this package that take a
 * Retrofit receive this result.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory {
  public static Retrofit provideRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, String aware3Url, ObjectMapper objectMapper) {
    return instance.provideRetrofit(gson, okHttpClient, aware3Url, objectMapper);
  }
}
