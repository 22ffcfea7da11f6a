/*
 * An injectable FeatureViewModel that forwards appSetupManager and chatManager to its base;
 * factsAuthApiService and sharedPreferences have no val, so they are constructor parameters and
 * not properties.
 */
package com.renbera.modules.factsfamily.responsiveweb.viewmodel

import android.content.SharedPreferences
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsAuthApiService
import javax.inject.Inject

class ResponsiveWebViewModel @Inject constructor(
    appSetupManager: AppSetupManager,
    chatManager: ChatManager,
    factsAuthApiService: FactsAuthApiService,
    sharedPreferences: SharedPreferences
) : FeatureViewModel(appSetupManager, chatManager)
