/*
 * Service with an @Inject constructor, so the injector can build it from a ContentOnlyApi.
 */
package com.renbera.modules.contentonly.api

import javax.inject.Inject

class ContentOnlyService @Inject constructor(contentOnlyApi: ContentOnlyApi)
