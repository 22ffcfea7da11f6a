/*
 * Keeps a ChatApi and an EncryptionUtil as private properties, set through its plain constructor.
 */
package com.renbera.modules.chat.api

import com.renbera.general.appsetup.EncryptionUtil

class ChatApiService(private val chatApi: ChatApi, private val encryptionUtil: EncryptionUtil)
