/*
 * Returns the fully qualified name of NotificationsViewModel as a plain string value.
 */
package com.renbera.modules.notifications.viewmodel;

public final class NotificationsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.renbera.modules.notifications.viewmodel.NotificationsViewModel";
  }
}
