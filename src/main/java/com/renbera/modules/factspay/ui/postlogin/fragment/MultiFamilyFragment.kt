/*
 * Families arrive as navigation arguments and fill a spinner. Next stores the chosen family on the
 * view model and requests its subscriptions, and the observer in initObservers navigates once they
 * arrive. Cancel and an auth failure both lead back to onboarding.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.content.SharedPreferences
import android.view.View
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import com.renbera.general.R
import com.renbera.general.databinding.FragmentMultiFamilyBinding
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.factspay.FactsPayActivity
import com.renbera.modules.factspay.viewmodel.FactsPayViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The family picker: the chosen family's subscription decides the next screen. */
@AndroidEntryPoint
class MultiFamilyFragment : Hilt_MultiFamilyFragment<FactsPayViewModel, FragmentMultiFamilyBinding>() {
    @Inject lateinit var sharedPrefs: SharedPreferences
    @Inject lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onInitializeFragment() {
        val families = MultiFamilyFragmentArgs.fromBundle(requireArguments()).families
        binding.familyNameSpinner.adapter =
            ArrayAdapter(requireContext(), R.layout.factspay_spinner, families.map { it.familyName })
        binding.nextButton.setOnClickListener {
            // getOrNull maps an empty list, or no selection where the position is -1
            // (INVALID_POSITION), to null, so the toast shows instead of an exception being
            // thrown.
            val family = families.getOrNull(binding.familyNameSpinner.selectedItemPosition)
            if (family == null) {
                showToastMessage(getString(R.string.please_select_family))
            } else {
                // This must be set before the request, because the subscription observer reads it
                // and returns without navigating when it is null.
                viewModel.currentFamilyChoice = family
                viewModel.getSubscriptions(family.familyId)
            }
        }
        // The cast requires FactsPayActivity as the host and throws ClassCastException under any
        // other activity; logout runs before the navigation.
        binding.cancelButton.setOnClickListener {
            (requireActivity() as FactsPayActivity).logoutFacts()
            findNavController().navigate(MultiFamilyFragmentDirections.toFactsOnboardingFragment())
        }
    }

    override fun initObservers() {
        viewModel.factsSubscription.observe(viewLifecycleOwner) { event ->
            val subscription = event.content ?: return@observe
            val family = viewModel.currentFamilyChoice ?: return@observe
            // An expired subscription leads to SubscriptionFragment with the whole family;
            // otherwise WelcomeFragment receives only the family name.
            findNavController().navigate(
                if (subscription.isExpired()) MultiFamilyFragmentDirections.toSubscriptionFragment(family)
                else MultiFamilyFragmentDirections.toWelcomeFragment(family.familyName)
            )
        }
        // Only a true value acts: it shows the toast and returns to onboarding, while false is
        // ignored.
        viewModel.authErrorSubscription.observe(viewLifecycleOwner) { isFail ->
            if (isFail) {
                showToastMessage("Authentication session expired! Please sign in again")
                findNavController().navigate(MultiFamilyFragmentDirections.toFactsOnboardingFragment())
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
