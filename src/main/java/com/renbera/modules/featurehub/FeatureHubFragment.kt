/*
 * Declares a BaseFeatureFragment over FeatureViewModel that adds no members of its own.
 */
package com.renbera.modules.featurehub

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class FeatureHubFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
