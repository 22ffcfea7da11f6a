/*
 * Check-in fragment on BaseFeatureFragment, typed with FeatureViewModel and ViewBinding, adding no
 * members.
 */
package com.renbera.modules.checkin

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class CheckinFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
