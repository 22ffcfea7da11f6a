/*
 * Attendance fragment on BaseFeatureFragment, typed with the general FeatureViewModel and
 * ViewBinding, adding no members.
 */
package com.renbera.modules.factsfamily.attendance.view.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class AttendanceFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
