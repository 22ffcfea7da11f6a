/*
 * Returns ContentOnlyViewModel's fully qualified name; it must follow that class if it moves.
 */
package com.renbera.modules.contentonly.viewmodel;

public final class ContentOnlyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel";
  }
}
