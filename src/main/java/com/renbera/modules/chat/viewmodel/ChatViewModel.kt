/*
 * View model built through its @Inject constructor; it takes a ChatApiService directly, besides
 * the AppSetupManager and ChatManager it hands to FeatureViewModel.
 */
package com.renbera.modules.chat.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.chat.api.ChatApiService
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    chatApiService: ChatApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
