/*
 * A BaseFeatureFragment with FeatureViewModel and ViewBinding type arguments and no body, so it
 * inherits all of its behaviour.
 */
package com.renbera.modules.factsfamily.homework.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class HomeworkFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
