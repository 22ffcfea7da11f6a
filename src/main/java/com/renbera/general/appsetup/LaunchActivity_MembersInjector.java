/*
 * Writes the given AppSetupManager straight into LaunchActivity's lateinit field.
 */
package com.renbera.general.appsetup;

public final class LaunchActivity_MembersInjector {
  public static void injectAppSetupManager(LaunchActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }
}
