/*
 * An injectable FeatureViewModel that hands appSetupManager and chatManager to its base;
 * resourceDocumentsApiService has no val, so it is a constructor parameter and not a property.
 */
package com.renbera.modules.factsfamily.resourcedocuments.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.ResourceDocumentsApiService
import javax.inject.Inject

class ResourceDocumentsViewModel @Inject constructor(
    resourceDocumentsApiService: ResourceDocumentsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
