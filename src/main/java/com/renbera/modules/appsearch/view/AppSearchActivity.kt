/*
 * Activity holding an injected AppSetupManager; as a lateinit field, it throws if read before
 * injection sets it.
 */
package com.renbera.modules.appsearch.view

import androidx.appcompat.app.AppCompatActivity
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

class AppSearchActivity : AppCompatActivity() {
    @Inject
    lateinit var appSetupManager: AppSetupManager
}
