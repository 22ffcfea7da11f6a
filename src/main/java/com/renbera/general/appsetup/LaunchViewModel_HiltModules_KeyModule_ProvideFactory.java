/*
 * Returns LaunchViewModel's fully qualified class name, which is the key Hilt uses for that view
 * model.
 */
package com.renbera.general.appsetup;

public final class LaunchViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.general.appsetup.LaunchViewModel";
  }
}
