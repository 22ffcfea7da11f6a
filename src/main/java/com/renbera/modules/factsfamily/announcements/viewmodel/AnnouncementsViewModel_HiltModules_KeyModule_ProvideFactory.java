/*
 * Returns AnnouncementsViewModel's fully qualified name; the string must be changed if that class
 * moves.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel;

public final class AnnouncementsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel";
  }
}
