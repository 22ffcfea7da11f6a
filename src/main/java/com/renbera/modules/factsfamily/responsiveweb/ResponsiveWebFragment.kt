/*
 * A BaseFeatureFragment over FeatureViewModel and ViewBinding that adds two injected fields, an
 * AuthStateManager and a SharedPreferences.
 */
package com.renbera.modules.factsfamily.responsiveweb

import android.content.SharedPreferences
import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.factsfamily.api.AuthStateManager
import javax.inject.Inject

class ResponsiveWebFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {
    /**
     * Both fields are lateinit, so reading either one before injection throws.
     */
    @Inject
    lateinit var authStateManager: AuthStateManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
