/*
 * Service with an @Inject constructor, so the injector can build it from a CheckinApi.
 */
package com.renbera.modules.checkin.api

import javax.inject.Inject

class CheckinApiService @Inject constructor(checkinApi: CheckinApi)
