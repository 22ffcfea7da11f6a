/*
 * View model built by injection from two API services and two managers. It passes AppSetupManager
 * and ChatManager to FeatureViewModel, whose loading and error LiveData BaseFeatureFragment
 * observes.
 */
package com.renbera.general.appsetup

import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.profile.api.ProfileApiService
import javax.inject.Inject

class LaunchViewModel @Inject constructor(
    launchApiService: LaunchApiService,
    profileApiService: ProfileApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
