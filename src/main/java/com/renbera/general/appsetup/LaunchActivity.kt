/*
 * Plain AppCompatActivity holding an injected AppSetupManager, which
 * LaunchActivity_MembersInjector assigns.
 */
package com.renbera.general.appsetup

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class LaunchActivity : AppCompatActivity() {
    @Inject
    lateinit var appSetupManager: AppSetupManager
}
