/*
 * A BaseFeatureFragment typed with FeatureViewModel and a plain ViewBinding that adds one injected
 * field, left uninitialized until HomeFragment_MembersInjector sets it.
 */
package com.renbera.general.home

import androidx.viewbinding.ViewBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import javax.inject.Inject

class HomeFragment : BaseFeatureFragment<FeatureViewModel, ViewBinding>() {
    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper
}
