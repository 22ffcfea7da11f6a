/*
 * Built by constructor injection, it needs five dependencies, including a LaunchApiService, a
 * ProfileApiService and a SharedPrefsHelper. Only appSetupManager and chatManager go to
 * FeatureViewModel, and the class declares no members of its own.
 */
package com.renbera.modules.profile.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.api.LaunchApiService
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.profile.api.ProfileApiService
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    launchApiService: LaunchApiService,
    profileApiService: ProfileApiService,
    sharedPrefsHelper: SharedPrefsHelper
) : FeatureViewModel(appSetupManager, chatManager)
