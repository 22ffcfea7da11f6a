/*
 * Writes a given AppSetupManager straight into an AppSearchActivity's field, which the public
 * lateinit property exposes to Java.
 */
package com.renbera.modules.appsearch.view;

import com.renbera.general.appsetup.AppSetupManager;

public final class AppSearchActivity_MembersInjector {
  public static void injectAppSetupManager(AppSearchActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
