/*
 * Returns CalendarEventViewModel's fully qualified name; it must follow that class if it moves.
 */
package com.renbera.modules.calendarfeed.viewmodel;

public final class CalendarEventViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel";
  }
}
