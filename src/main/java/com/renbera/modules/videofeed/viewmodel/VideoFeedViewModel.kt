/*
 * Built by constructor injection, it needs a VideoFeedApiServiceIntf, passes appSetupManager and
 * chatManager to FeatureViewModel, and adds no members.
 */
package com.renbera.modules.videofeed.viewmodel

import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf
import javax.inject.Inject

class VideoFeedViewModel @Inject constructor(
    videoFeedApiServiceIntf: VideoFeedApiServiceIntf,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager)
