/*
 * Creates a FirebaseMessageService from the AppSetupManager and MessagingTokenApi through
 * ChatModule.provideMessageService. It passes both arguments unchanged and returns a new service
 * on every call.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;

public final class ChatModule_ProvideMessageServiceFactory {
  public static FirebaseMessageService provideMessageService(ChatModule instance,
      AppSetupManager appSetupManager, MessagingTokenApi messagingTokenApi) {
    return instance.provideMessageService(appSetupManager, messagingTokenApi);
  }
}
