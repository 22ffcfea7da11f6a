/*
 * Returns the fully qualified name of LocationViewModel as a plain string.
 */
package com.renbera.modules.locations.viewmodel;

public final class LocationViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.locations.viewmodel.LocationViewModel";
  }
}
