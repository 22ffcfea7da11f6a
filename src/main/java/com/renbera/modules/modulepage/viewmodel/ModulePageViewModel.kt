/*
 * Built by constructor injection, it needs a ModulePageApiServiceIntf, passes appSetupManager and
 * chatManager to FeatureViewModel, and adds no members.
 */
package com.renbera.modules.modulepage.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf
import javax.inject.Inject

class ModulePageViewModel @Inject constructor(
    modulePageApiServiceIntf: ModulePageApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
