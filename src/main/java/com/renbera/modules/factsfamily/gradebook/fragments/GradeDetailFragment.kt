/*
 * Declares no members; everything comes from BaseFeatureFragment with FeatureViewModel and
 * ViewBinding as its type arguments.
 */
package com.renbera.modules.factsfamily.gradebook.fragments

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class GradeDetailFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
