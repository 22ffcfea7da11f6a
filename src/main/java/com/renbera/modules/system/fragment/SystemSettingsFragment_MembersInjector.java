/*
 * Assigns the given FirebaseMessageService to the messageService field of the given fragment,
 * replacing any earlier value.
 */
package com.renbera.modules.system.fragment;

import com.renbera.helpers.messaging.FirebaseMessageService;

public final class SystemSettingsFragment_MembersInjector {
  public static void injectMessageService(SystemSettingsFragment instance,
      FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }
}
