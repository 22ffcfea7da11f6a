/*
 * Student slider fragment on BaseFeatureFragment, typed with FeatureViewModel and ViewBinding,
 * adding no members.
 */
package com.renbera.modules.factsfamily

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class StudentSliderFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
