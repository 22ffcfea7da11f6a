/*
 * Returns the fully qualified name of SystemSettingsViewModel as a plain string.
 */
package com.renbera.modules.system.viewmodel;

public final class SystemSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.system.viewmodel.SystemSettingsViewModel";
  }
}
