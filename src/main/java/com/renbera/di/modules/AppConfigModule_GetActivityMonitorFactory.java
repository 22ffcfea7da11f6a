/*
 * Builds an ActivityMonitor by forwarding the context and LaunchApiService to the module method;
 * nothing is cached here, so each call makes a new one.
 */
package com.renbera.di.modules;

import android.content.Context;

import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.helpers.ActivityMonitor;

public final class AppConfigModule_GetActivityMonitorFactory {
  public static ActivityMonitor getActivityMonitor(AppConfigModule instance, Context context,
      LaunchApiService launchApiService) {
    return instance.getActivityMonitor(context, launchApiService);
  }
}
