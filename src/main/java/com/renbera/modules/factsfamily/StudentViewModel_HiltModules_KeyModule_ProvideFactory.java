/*
 * Returns StudentViewModel's fully qualified name, kept in step with that class.
 */
package com.renbera.modules.factsfamily;

public final class StudentViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.StudentViewModel";
  }
}
