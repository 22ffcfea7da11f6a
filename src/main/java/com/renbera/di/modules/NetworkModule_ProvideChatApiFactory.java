/*
 * Gives a ChatApi proxy on the supplied Retrofit; ChatModule feeds it into ChatApiService.
 */
package com.renbera.di.modules;

import com.renbera.modules.chat.api.ChatApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChatApiFactory {
  public static ChatApi provideChatApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideChatApi(retrofit);
  }
}
