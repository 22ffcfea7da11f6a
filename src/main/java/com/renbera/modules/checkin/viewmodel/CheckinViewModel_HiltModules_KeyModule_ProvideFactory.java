/*
 * Returns CheckinViewModel's fully qualified name; it must follow that class if it moves.
 */
package com.renbera.modules.checkin.viewmodel;

public final class CheckinViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.checkin.viewmodel.CheckinViewModel";
  }
}
