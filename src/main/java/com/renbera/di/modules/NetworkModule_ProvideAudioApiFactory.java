/*
 * Returns an AudioApi proxy built by retrofit.create on the supplied Retrofit instance.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.retrofit.AudioApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAudioApiFactory {
  public static AudioApi provideAudioApi(NetworkModule instance, Retrofit retrofit) {
    return instance.provideAudioApi(retrofit);
  }
}
