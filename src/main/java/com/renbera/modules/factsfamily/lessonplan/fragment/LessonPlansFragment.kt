/*
 * An empty BaseFeatureFragment subclass over FeatureViewModel and ViewBinding; all of its
 * behaviour is inherited.
 */
package com.renbera.modules.factsfamily.lessonplan.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class LessonPlansFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
