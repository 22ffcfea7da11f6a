/*
 * Chat channel fragment on BaseFeatureFragment, typed with FeatureViewModel and ViewBinding,
 * adding no members.
 */
package com.renbera.modules.chat.view.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class ChatChannelFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
