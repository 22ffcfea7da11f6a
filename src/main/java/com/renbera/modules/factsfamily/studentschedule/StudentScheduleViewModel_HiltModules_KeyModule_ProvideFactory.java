/*
 * Returns StudentScheduleViewModel's fully qualified class name as a constant String key.
 */
package com.renbera.modules.factsfamily.studentschedule;

public final class StudentScheduleViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel";
  }
}
