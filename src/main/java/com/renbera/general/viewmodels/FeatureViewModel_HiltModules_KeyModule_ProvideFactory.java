/*
 * Returns FeatureViewModel's fully qualified class name as a fixed string.
 */
package com.renbera.general.viewmodels;

public final class FeatureViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.general.viewmodels.FeatureViewModel";
  }
}
