/*
 * Creates the Jackson-converting Retrofit on the fixed literal host through
 * NetworkModule.provideIpApiRetrofit, passing the Gson, client and ObjectMapper unchanged.
 */
package com.renbera.di.modules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIpApiRetrofitFactory {
  public static Retrofit provideIpApiRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, ObjectMapper objectMapper) {
    return instance.provideIpApiRetrofit(gson, okHttpClient, objectMapper);
  }
}
