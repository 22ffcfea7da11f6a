/*
 * Returns HomeworkViewModel's fully qualified class name as a constant String.
 */
package com.renbera.modules.factsfamily.homework;

public final class HomeworkViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.homework.HomeworkViewModel";
  }
}
