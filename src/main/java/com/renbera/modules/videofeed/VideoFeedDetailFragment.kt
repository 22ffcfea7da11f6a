/*
 * Declares a BaseFeatureFragment over FeatureViewModel and ViewBinding that adds no members.
 */
package com.renbera.modules.videofeed

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class VideoFeedDetailFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
