/*
 * Returns the fully qualified name of ProfileViewModel as a plain string.
 */
package com.renbera.modules.profile.viewmodel;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.profile.viewmodel.ProfileViewModel";
  }
}
