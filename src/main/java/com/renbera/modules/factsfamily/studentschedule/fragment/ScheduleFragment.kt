/*
 * An empty subclass of BaseFeatureFragment with FeatureViewModel and ViewBinding type arguments;
 * it inherits all of its behaviour.
 */
package com.renbera.modules.factsfamily.studentschedule.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class ScheduleFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
