/*
 * Builds an AuthInterceptor from the supplied SharedPreferences by calling
 * NetworkModule.provideHttpInterceptor, creating a new interceptor per call.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;

import com.renbera.helpers.Retrofit.AuthInterceptor;

public final class NetworkModule_ProvideHttpInterceptorFactory {
  public static AuthInterceptor provideHttpInterceptor(NetworkModule instance,
      SharedPreferences sharedPreferences) {
    return instance.provideHttpInterceptor(sharedPreferences);
  }
}
