/*
 * Returns the HomeViewModel class's fully qualified name as a constant string.
 */
package com.renbera.general.home;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.general.home.HomeViewModel";
  }
}
