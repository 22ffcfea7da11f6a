/*
 * Returns AttendanceViewModel's fully qualified name; it must follow that class if it moves.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel;

public final class AttendanceViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel";
  }
}
