/*
 * Returns ReportCardsViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.reportcards.viewmodel;

public final class ReportCardsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel";
  }
}
