/*
 * View model built through its @Inject constructor; AppSetupManager and ChatManager go to the
 * FeatureViewModel constructor in that order, and the audio service is requested alongside them.
 */
package com.renbera.modules.audio.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.audio.api.AudioApiServiceInterface
import com.renbera.modules.chat.ChatManager
import javax.inject.Inject

class AudioViewModel @Inject constructor(
    audioApiServiceInterface: AudioApiServiceInterface,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
