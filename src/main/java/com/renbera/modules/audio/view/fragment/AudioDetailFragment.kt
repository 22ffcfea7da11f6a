/*
 * Fragment built on BaseFeatureFragment with the general FeatureViewModel and ViewBinding, adding
 * no members.
 */
package com.renbera.modules.audio.view.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class AudioDetailFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
