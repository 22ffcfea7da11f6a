/*
 * An injectable FeatureViewModel given the student schedule and general API services along with
 * appSetupManager and chatManager. Only the last two reach the base class, and the services, which
 * lack val, are constructor parameters and not properties.
 */
package com.renbera.modules.factsfamily.studentschedule

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.StudentScheduleApiService
import javax.inject.Inject

class StudentScheduleViewModel @Inject constructor(
    studentScheduleApiService: StudentScheduleApiService,
    factsApiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
