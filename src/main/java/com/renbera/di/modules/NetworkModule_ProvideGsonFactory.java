/*
 * Returns a new default-configured Gson from NetworkModule on each call.
 */
package com.renbera.di.modules;

import com.google.gson.Gson;

public final class NetworkModule_ProvideGsonFactory {
  public static Gson provideGson(NetworkModule instance) {
    return instance.provideGson();
  }
}
