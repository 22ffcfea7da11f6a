/*
 * A BaseFeatureFragment over FeatureViewModel and ViewBinding that adds one injected
 * SharedPreferences field.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment

import android.content.SharedPreferences
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel
import javax.inject.Inject

class ReportCardsFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {
    /**
     * The field is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
