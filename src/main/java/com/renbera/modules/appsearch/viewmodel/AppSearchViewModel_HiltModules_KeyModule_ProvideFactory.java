/*
 * Returns AppSearchViewModel's fully qualified name, which must follow that class if it moves.
 */
package com.renbera.modules.appsearch.viewmodel;

public final class AppSearchViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.appsearch.viewmodel.AppSearchViewModel";
  }
}
