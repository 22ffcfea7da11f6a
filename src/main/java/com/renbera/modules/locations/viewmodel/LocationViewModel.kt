/*
 * Built by constructor injection, it needs a LocationApiServiceIntf, passes appSetupManager and
 * chatManager to FeatureViewModel, and adds no members.
 */
package com.renbera.modules.locations.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.locations.api.LocationApiServiceIntf
import javax.inject.Inject

class LocationViewModel @Inject constructor(
    locationApiServiceIntf: LocationApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
