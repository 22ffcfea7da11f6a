/*
 * Declares a class built from an AppSetupManager and a MessagingTokenApi, with no members.
 */
package com.renbera.helpers.messaging

import com.renbera.general.appsetup.AppSetupManager

class FirebaseMessageService(appSetupManager: AppSetupManager, messagingTokenApi: MessagingTokenApi)
