/*
 * An injectable FeatureViewModel that forwards appSetupManager and chatManager to its base;
 * homeworkApiService and factsApiService carry no val, so they are constructor parameters and not
 * properties.
 */
package com.renbera.modules.factsfamily.homework

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.HomeworkApiService
import javax.inject.Inject

class HomeworkViewModel @Inject constructor(
    homeworkApiService: HomeworkApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
