/*
 * Passes appSetupManager and chatManager to FeatureViewModel; the two injected API services lack
 * val, so they are constructor parameters and not properties.
 */
package com.renbera.modules.factsfamily.lessonplan

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.LessonPlansApiService
import javax.inject.Inject

class LessonPlanViewModel @Inject constructor(
    lessonPlansApiService: LessonPlansApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
