/*
 * Built by constructor injection, it needs a LaunchApiService and a SharedPrefsHelper. It passes
 * only chatManager and appSetupManager, in that order, to FeatureViewModel and adds no members.
 */
package com.renbera.modules.notifications.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    launchApiService: LaunchApiService,
    sharedPrefsHelper: SharedPrefsHelper,
    chatManager: ChatManager,
    appSetupManager: AppSetupManager
) : FeatureViewModel(appSetupManager, chatManager)
