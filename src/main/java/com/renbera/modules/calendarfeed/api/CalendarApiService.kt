/*
 * Service with an @Inject constructor, so the injector can build it from a CalendarApi.
 */
package com.renbera.modules.calendarfeed.api

import javax.inject.Inject

class CalendarApiService @Inject constructor(calendarApi: CalendarApi)
