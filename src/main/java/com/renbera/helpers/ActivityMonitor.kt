/*
 * Declares a class built from a Context and a LaunchApiService, with no members.
 */
package com.renbera.helpers

import android.content.Context
import com.renbera.general.appsetup.api.LaunchApiService

class ActivityMonitor(context: Context, launchApiService: LaunchApiService)
