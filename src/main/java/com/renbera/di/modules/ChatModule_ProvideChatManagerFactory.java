/*
 * Forwards to ChatModule.provideChatManager, which constructs a ChatManager from the given
 * AppSetupManager and ChatApiService; this method creates a new one on every call.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;

public final class ChatModule_ProvideChatManagerFactory {
  public static ChatManager provideChatManager(ChatModule instance,
      AppSetupManager appSetupManager, ChatApiService chatApiService) {
    return instance.provideChatManager(appSetupManager, chatApiService);
  }
}
