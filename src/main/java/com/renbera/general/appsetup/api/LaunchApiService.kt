/*
 * Fetches the app setup as a flow of Resource states and stores the data of each SUCCESS in
 * AppSetupManager, so later readers of currentApp see it.
 */
package com.renbera.general.appsetup.api

import com.renbera.general.api.Resource
import com.renbera.general.api.Status
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.EncryptionUtil
import com.renbera.general.appsetup.model.AppSetup
import com.renbera.helpers.location.UserLocationApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class LaunchApiService @Inject constructor(
    private val launchApi: LaunchApi,
    private val appSetupManager: AppSetupManager,
    private val userLocationApi: UserLocationApi,
    private val encryptionUtil: EncryptionUtil
) {
    fun getAppSetup(headers: Map<String, String>): Flow<Resource<AppSetup>> =
        Resource.call { launchApi.getAppSetup(headers) }.onEach {
            // This runs only as the flow is collected. A SUCCESS with a null body stores null and
            // clears any earlier setup, while LOADING and ERROR leave the earlier setup as it is.
            if (it.status == Status.SUCCESS) appSetupManager.setCurrentAppSetup(it.data)
        }
}
