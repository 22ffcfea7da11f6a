/*
 * Built by constructor injection, it needs a TagApiService, passes appSetupManager and chatManager
 * to FeatureViewModel, and adds no members.
 */
package com.renbera.modules.tag.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.tag.api.TagApiService
import javax.inject.Inject

class TagViewModel @Inject constructor(
    tagApiService: TagApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
