/*
 * Holds one static setter per injected HomeActivity field; each writes the given value straight
 * into that field, in whatever order the caller invokes them.
 */
package com.renbera.general.home;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.ActivityMonitor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;

public final class HomeActivity_MembersInjector {
  /**
   * Java writes the lateinit backing field directly, skipping the Kotlin setter's null check; a
   * null stored here makes the later read throw as if the field were never set.
   */
  public static void injectMessageService(HomeActivity instance,
      FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectAppSetupManager(HomeActivity instance,
      AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectChatManager(HomeActivity instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  public static void injectAuthStateManager(HomeActivity instance,
      AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectSharedPrefsHelper(HomeActivity instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectActivityMonitor(HomeActivity instance,
      ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }
}
