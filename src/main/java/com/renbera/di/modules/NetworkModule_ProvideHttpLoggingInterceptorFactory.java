/*
 * Returns a logging interceptor whose level is BODY or NONE depending on ENABLE_DEBUG_LOG.
 */
package com.renbera.di.modules;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory {
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(NetworkModule instance) {
    return instance.provideHttpLoggingInterceptor();
  }
}
