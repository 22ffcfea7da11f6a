/*
 * Launch activity that shows the new launch layout; its three injected helpers are set by its
 * generated base class while super.onCreate runs.
 */
package com.renbera.general

import android.os.Bundle
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FactsLaunchActivity : Hilt_FactsLaunchActivity() {

    @Inject
    lateinit var authStateManager: AuthStateManager

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens inside this call, through the context-available listener that
        // Hilt_FactsLaunchActivity registers, so the lateinit fields can be read only after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch_new)
    }
}
