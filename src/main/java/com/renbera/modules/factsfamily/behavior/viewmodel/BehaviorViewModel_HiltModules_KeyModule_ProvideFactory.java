/*
 * Returns BehaviorViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.behavior.viewmodel;

public final class BehaviorViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.behavior.viewmodel.BehaviorViewModel";
  }
}
