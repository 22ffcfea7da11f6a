/*
 * Builds a new DatadogLoggingInterceptor around the given SharedPreferences via NetworkModule.
 * Each of the module's OkHttpClient providers installs one last in its chain.
 */
package com.renbera.di.modules;

import android.content.SharedPreferences;

import com.renbera.general.log.datadog.DatadogLoggingInterceptor;

public final class NetworkModule_ProvideDatadogLoggingInterceptorFactory {
  public static DatadogLoggingInterceptor provideDatadogLoggingInterceptor(NetworkModule instance,
      SharedPreferences sharedPreferences) {
    return instance.provideDatadogLoggingInterceptor(sharedPreferences);
  }
}
