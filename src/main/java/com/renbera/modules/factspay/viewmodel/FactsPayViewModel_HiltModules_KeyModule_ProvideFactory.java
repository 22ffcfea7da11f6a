/*
 * Returns the fully qualified name of FactsPayViewModel as a plain string.
 */
package com.renbera.modules.factspay.viewmodel;

public final class FactsPayViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factspay.viewmodel.FactsPayViewModel";
  }
}
