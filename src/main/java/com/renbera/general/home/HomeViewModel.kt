/*
 * A FeatureViewModel made by constructor injection with no members of its own; it hands
 * appSetupManager and chatManager to the parent, which exposes them as public properties.
 */
package com.renbera.general.home

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.ActivityMonitor
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    launchApiService: LaunchApiService,
    activityMonitor: ActivityMonitor,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
