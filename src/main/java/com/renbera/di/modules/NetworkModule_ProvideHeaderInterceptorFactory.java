/*
 * Returns the interceptor that sets the AppId header on each request passing through it.
 */
package com.renbera.di.modules;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderInterceptorFactory {
  public static Interceptor provideHeaderInterceptor(NetworkModule instance) {
    return instance.provideHeaderInterceptor();
  }
}
