/*
 * Declares a BaseFeatureFragment over FeatureViewModel and ViewBinding that adds no members of its
 * own.
 */
package com.renbera.modules.onboarding.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class OnboardingFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
