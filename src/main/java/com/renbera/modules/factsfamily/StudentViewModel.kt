/*
 * View model built through its @Inject constructor; it requests a FactsApiService and hands
 * AppSetupManager and ChatManager to FeatureViewModel in that order.
 */
package com.renbera.modules.factsfamily

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import javax.inject.Inject

class StudentViewModel @Inject constructor(
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
