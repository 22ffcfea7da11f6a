/*
 * Service with an @Inject constructor, so the injector can build it from a CCBApi.
 */
package com.renbera.modules.ccb.api

import javax.inject.Inject

class CCBApiService @Inject constructor(ccbApi: CCBApi)
