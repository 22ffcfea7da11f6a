/*
 * View model built through its @Inject constructor; it hands AppSetupManager and ChatManager to
 * FeatureViewModel in that order, and also requests a CheckinApiService and a SharedPrefsHelper,
 * the only view model here taking the latter.
 */
package com.renbera.modules.checkin.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.checkin.api.CheckinApiService
import javax.inject.Inject

class CheckinViewModel @Inject constructor(
    checkinApiService: CheckinApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    sharedPrefsHelper: SharedPrefsHelper
) : FeatureViewModel(appSetupManager, chatManager)
