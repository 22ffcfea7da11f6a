/*
 * An injectable class whose constructor needs a ProfileApi and an AppSetupManager; no members.
 */
package com.renbera.modules.profile.api

import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

class ProfileApiService @Inject constructor(
    profileApi: ProfileApi,
    appSetupManager: AppSetupManager
)
