/*
 * Built by constructor injection, it needs an InteractiveVideoApiService, passes appSetupManager
 * and chatManager to FeatureViewModel, and declares no members of its own.
 */
package com.renbera.modules.interactivevideo.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService
import javax.inject.Inject

class InteractiveVideoViewModel @Inject constructor(
    interactiveVideoApiService: InteractiveVideoApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
