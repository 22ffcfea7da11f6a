/*
 * View model built through its @Inject constructor; it hands AppSetupManager and ChatManager to
 * FeatureViewModel in that order, and takes a CalendarApiService alongside them.
 */
package com.renbera.modules.calendarfeed.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.calendarfeed.api.CalendarApiService
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

class CalendarEventViewModel @Inject constructor(
    calendarApiService: CalendarApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
