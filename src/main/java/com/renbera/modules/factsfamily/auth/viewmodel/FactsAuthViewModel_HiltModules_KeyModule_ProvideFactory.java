/*
 * Returns FactsAuthViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.auth.viewmodel;

public final class FactsAuthViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel";
  }
}
