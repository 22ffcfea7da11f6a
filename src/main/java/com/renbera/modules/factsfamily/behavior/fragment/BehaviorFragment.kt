/*
 * A BaseFeatureFragment typed with FeatureViewModel and ViewBinding that adds no members or
 * overrides of its own.
 */
package com.renbera.modules.factsfamily.behavior.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class BehaviorFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
