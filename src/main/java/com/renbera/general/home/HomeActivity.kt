/*
 * Declares the six services HomeActivity gets by field injection. The generated base hands the
 * activity to the activity component once its context is available, and each lateinit field is set
 * then. Reading one before that throws UninitializedPropertyAccessException.
 */
package com.renbera.general.home

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.helpers.ActivityMonitor
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The home screen of the whole app; its content lies outside the pay flow. */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    @Inject
    lateinit var messageService: FirebaseMessageService

    @Inject
    lateinit var appSetupManager: AppSetupManager

    @Inject
    lateinit var chatManager: ChatManager

    @Inject
    lateinit var authStateManager: AuthStateManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var activityMonitor: ActivityMonitor
}
