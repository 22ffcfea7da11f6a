/*
 * An injectable FeatureViewModel that passes appSetupManager and chatManager to its base class;
 * behaviorApiService has no val, so it is a constructor parameter and not a property.
 */
package com.renbera.modules.factsfamily.behavior.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.BehaviorApiService
import javax.inject.Inject

class BehaviorViewModel @Inject constructor(
    behaviorApiService: BehaviorApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
