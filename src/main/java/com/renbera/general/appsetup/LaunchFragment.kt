/*
 * Fragment whose view setup, inherited from BaseFeatureFragment, ends in a hook that subclasses
 * override to start their own flow.
 */
package com.renbera.general.appsetup

import com.renbera.general.databinding.FragmentLaunchBinding
import com.renbera.general.base.BaseFeatureFragment
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import javax.inject.Inject

/** The launch screen; once it is up, the flavour's flow starts. */
open class LaunchFragment : BaseFeatureFragment<FeatureViewModel, FragmentLaunchBinding>() {

    @Inject
    lateinit var sharedPreferences: SharedPrefsHelper

    override fun onInitializeFragment() {
        launchFactsFlow()
    }

    /**
     * Empty here, so a plain LaunchFragment starts nothing. The hook runs from onViewCreated,
     * before initObservers and before the base fragment's loading and error observers are
     * registered.
     */
    open fun launchFactsFlow() {}
}
