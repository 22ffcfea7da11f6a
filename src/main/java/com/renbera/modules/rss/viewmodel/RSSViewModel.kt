/*
 * Built by constructor injection, it needs an RSSApiService, passes appSetupManager and
 * chatManager to FeatureViewModel, and adds no members.
 */
package com.renbera.modules.rss.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.rss.api.RSSApiService
import javax.inject.Inject

class RSSViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    rssApiService: RSSApiService
) : FeatureViewModel(appSetupManager, chatManager)
