/*
 * Keeps an AppSetupManager and a ChatApiService as private properties; its constructor carries no
 * @Inject annotation.
 */
package com.renbera.modules.chat

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.api.ChatApiService

class ChatManager(
    private val appSetupManager: AppSetupManager,
    private val chatApiService: ChatApiService
)
