/*
 * Shows a welcome title with the family name, then starts three view-model requests together:
 * families, parents-web items and features. The families and features requests use the stored
 * access token. The observers react to the results. The parents-web value is saved to sharedPrefs.
 * When doShowHomeScreen emits true, the district code is copied into the current app setup and
 * into the facts preferences. HomeActivity then starts and this activity finishes.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import com.renbera.general.R
import com.renbera.general.databinding.FragmentFactspayWelcomeBinding
import com.renbera.general.home.HomeActivity
import com.renbera.modules.factspay.FactsPayActivity
import com.renbera.modules.factspay.viewmodel.FactsPayViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Welcomes the family, keeps its parents-web code and district code, fetches the app setup and
 * then opens the home screen.
 */
@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment<FactsPayViewModel, FragmentFactspayWelcomeBinding>() {
    /**
     * Holds the accessToken that is read here and the parentsWebCode that is written here.
     */
    @Inject lateinit var sharedPrefs: SharedPreferences

    override fun onInitializeFragment() {
        binding.welcomeLayout?.titleSecondary?.text =
            getString(R.string.welcomeFamilyTitle, requireArguments().getString("familyName"))
        // Null when no token is stored; it is passed on unchanged.
        val accessToken = sharedPrefs.getString("accessToken", null)
        viewModel.getFamilies(accessToken)
        viewModel.getParentsWebItems()
        viewModel.getFactsFeatures(accessToken)
    }

    override fun initObservers() {
        viewModel.parentWebItems.observe(viewLifecycleOwner) {
            // apply writes in the background, so the value may not be on disk yet when the home
            // screen opens.
            sharedPrefs.edit().putString("parentsWebCode", it).apply()
        }
        viewModel.doShowHomeScreen.observe(viewLifecycleOwner) { doShow ->
            if (doShow) {
                // Read at the moment home opens; it may be null if the view model never set it,
                // and it is written as is.
                val districtCode = viewModel.districtCode.value
                // Skipped without error when there is no current app setup or any part of the
                // chain is null.
                appSetupManager.getCurrentAppSetup()?.configuration?.identifiers?.factsSISDistrictCode = districtCode
                (requireActivity() as FactsPayActivity).sharedPrefsHelper
                    .with("facts_shared_prefs", MODE_PRIVATE).put("parentsWebDistrictCode", districtCode)
                startActivity(Intent(requireContext(), HomeActivity::class.java))
                // Finishing the host activity keeps Back from returning to this welcome screen.
                requireActivity().finish()
            }
        }
    }

    override fun showLoadingUI(loadingStatus: Boolean) {
        binding.loadingIcon.visibility = if (loadingStatus) View.VISIBLE else View.GONE
    }

    override fun showErrorUI(errorMsg: String) {
        showToastMessage(errorMsg)
    }
}
