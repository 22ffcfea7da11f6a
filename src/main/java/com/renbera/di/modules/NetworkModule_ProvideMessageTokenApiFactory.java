/*
 * Creates a MessagingTokenApi proxy on the given Retrofit; ChatModule passes it on to
 * FirebaseMessageService.
 */
package com.renbera.di.modules;

import com.renbera.helpers.messaging.MessagingTokenApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMessageTokenApiFactory {
  public static MessagingTokenApi provideMessageTokenApi(NetworkModule instance,
      Retrofit retrofit) {
    return instance.provideMessageTokenApi(retrofit);
  }
}
