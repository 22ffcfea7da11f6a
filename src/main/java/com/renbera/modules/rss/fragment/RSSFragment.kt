/*
 * Declares a BaseFeatureFragment over FeatureViewModel and ViewBinding that adds no members.
 */
package com.renbera.modules.rss.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class RSSFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
