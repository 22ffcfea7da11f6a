/*
 * View model built through its @Inject constructor; it hands AppSetupManager and ChatManager to
 * FeatureViewModel in that order, and takes a ContentOnlyService alongside them.
 */
package com.renbera.modules.contentonly.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.contentonly.api.ContentOnlyService
import javax.inject.Inject

class ContentOnlyViewModel @Inject constructor(
    contentOnlyService: ContentOnlyService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
