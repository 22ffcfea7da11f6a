/*
 * View model built through its @Inject constructor from two family services,
 * AnnouncementsApiService and FactsApiService, plus the AppSetupManager and ChatManager it hands
 * to the FeatureViewModel constructor in that order.
 */
package com.renbera.modules.factsfamily.announcements.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AnnouncementsApiService
import com.renbera.modules.factsfamily.api.FactsApiService
import javax.inject.Inject

class AnnouncementsViewModel @Inject constructor(
    announcementsApiService: AnnouncementsApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
