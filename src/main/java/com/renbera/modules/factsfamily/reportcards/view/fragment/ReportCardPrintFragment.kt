/*
 * A BaseFeatureFragment over FeatureViewModel and ViewBinding whose empty declaration leaves all
 * behaviour to the base class.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel

class ReportCardPrintFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>()
