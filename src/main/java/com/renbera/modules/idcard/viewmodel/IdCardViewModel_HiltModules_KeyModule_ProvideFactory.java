/*
 * Returns the fully qualified name of IdCardViewModel as a plain string.
 */
package com.renbera.modules.idcard.viewmodel;

public final class IdCardViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.idcard.viewmodel.IdCardViewModel";
  }
}
