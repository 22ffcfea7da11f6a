/*
 * Returns the AudioApiServiceInterface from NetworkModule.provideAudioApiService, passing the
 * AudioApi proxy through and getting a new object on every call.
 */
package com.renbera.di.modules;

import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.retrofit.AudioApi;

public final class NetworkModule_ProvideAudioApiServiceFactory {
  public static AudioApiServiceInterface provideAudioApiService(NetworkModule instance,
      AudioApi audioApi) {
    return instance.provideAudioApiService(audioApi);
  }
}
