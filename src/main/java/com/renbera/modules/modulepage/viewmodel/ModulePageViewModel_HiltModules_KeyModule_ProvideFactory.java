/*
 * Returns the fully qualified name of ModulePageViewModel as a plain string.
 */
package com.renbera.modules.modulepage.viewmodel;

public final class ModulePageViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.modulepage.viewmodel.ModulePageViewModel";
  }
}
