/*
 * Service with an @Inject constructor, so the injector can build it from an AppSearchApi.
 */
package com.renbera.modules.appsearch.api

import javax.inject.Inject

class AppSearchApiService @Inject constructor(appSearchApi: AppSearchApi)
