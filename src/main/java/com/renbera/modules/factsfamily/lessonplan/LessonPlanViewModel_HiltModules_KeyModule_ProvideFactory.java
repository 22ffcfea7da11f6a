/*
 * Returns LessonPlanViewModel's fully qualified class name as a constant String.
 */
package com.renbera.modules.factsfamily.lessonplan;

public final class LessonPlanViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel";
  }
}
