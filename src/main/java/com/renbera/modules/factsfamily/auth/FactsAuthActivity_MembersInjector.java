/*
 * Writes a given AppSetupManager straight into a FactsAuthActivity's field, which the public
 * lateinit property exposes to Java.
 */
package com.renbera.modules.factsfamily.auth;

import com.renbera.general.appsetup.AppSetupManager;

public final class FactsAuthActivity_MembersInjector {
  public static void injectAppSetupManager(FactsAuthActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
