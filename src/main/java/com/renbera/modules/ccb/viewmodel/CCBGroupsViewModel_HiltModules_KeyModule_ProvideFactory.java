/*
 * Returns CCBGroupsViewModel's fully qualified name, kept in step with that class.
 */
package com.renbera.modules.ccb.viewmodel;

public final class CCBGroupsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel";
  }
}
