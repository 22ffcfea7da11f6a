/*
 * An injectable class whose constructor needs a Context and a FirebaseMessageService; no members.
 */
package com.renbera.modules.system

import android.content.Context
import com.renbera.helpers.messaging.FirebaseMessageService
import javax.inject.Inject

class SystemSettingsService @Inject constructor(
    context: Context,
    firebaseMessageService: FirebaseMessageService
)
