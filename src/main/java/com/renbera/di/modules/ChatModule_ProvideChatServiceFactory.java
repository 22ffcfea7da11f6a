/*
 * Builds a ChatApiService from the ChatApi proxy and EncryptionUtil by calling
 * ChatModule.provideChatService, returning a new service each call.
 */
package com.renbera.di.modules;

import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;

public final class ChatModule_ProvideChatServiceFactory {
  public static ChatApiService provideChatService(ChatModule instance, ChatApi chatApi,
      EncryptionUtil encryptionUtil) {
    return instance.provideChatService(chatApi, encryptionUtil);
  }
}
