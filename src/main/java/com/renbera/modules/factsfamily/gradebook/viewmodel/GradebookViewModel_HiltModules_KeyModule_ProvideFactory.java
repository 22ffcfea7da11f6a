/*
 * Returns GradebookViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel;

public final class GradebookViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel";
  }
}
