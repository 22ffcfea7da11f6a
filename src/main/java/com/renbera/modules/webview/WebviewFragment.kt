/*
 * Declares a BaseFeatureFragment over FeatureViewModel and ViewBinding that adds no members.
 */
package com.renbera.modules.webview

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class WebviewFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
