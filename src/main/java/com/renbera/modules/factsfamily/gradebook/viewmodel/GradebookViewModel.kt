/*
 * An injectable FeatureViewModel whose constructor receives the gradebook, auth and general API
 * services along with appSetupManager and chatManager. Only the last two reach the base class, and
 * the three services, which lack val, are constructor parameters and not properties.
 */
package com.renbera.modules.factsfamily.gradebook.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.FactsAuthApiService
import com.renbera.modules.factsfamily.api.GradebookApiService
import javax.inject.Inject

class GradebookViewModel @Inject constructor(
    gradebookApiService: GradebookApiService,
    factsAuthApiService: FactsAuthApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
