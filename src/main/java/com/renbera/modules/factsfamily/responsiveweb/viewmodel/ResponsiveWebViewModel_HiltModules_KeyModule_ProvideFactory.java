/*
 * Returns ResponsiveWebViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel;

public final class ResponsiveWebViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel";
  }
}
