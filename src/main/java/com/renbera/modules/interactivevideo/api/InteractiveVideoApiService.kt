/*
 * An injectable class whose constructor needs an InteractiveVideoApi; it declares no members.
 */
package com.renbera.modules.interactivevideo.api

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi
import javax.inject.Inject

class InteractiveVideoApiService @Inject constructor(interactiveVideoApi: InteractiveVideoApi)
