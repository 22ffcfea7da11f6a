/*
 * Built by constructor injection, it passes appSetupManager and chatManager to FeatureViewModel
 * and declares no members of its own.
 */
package com.renbera.modules.idcard.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

class IdCardViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
