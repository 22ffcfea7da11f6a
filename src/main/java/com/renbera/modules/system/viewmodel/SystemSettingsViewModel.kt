/*
 * Built by constructor injection, it needs a SystemSettingsService, passes appSetupManager and
 * chatManager to FeatureViewModel, and adds no members.
 */
package com.renbera.modules.system.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.system.SystemSettingsService
import javax.inject.Inject

class SystemSettingsViewModel @Inject constructor(
    systemSettingsService: SystemSettingsService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
