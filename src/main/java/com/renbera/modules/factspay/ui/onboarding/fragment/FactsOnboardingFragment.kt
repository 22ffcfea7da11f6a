/*
 * Picks the user's next screen in the Facts pay flow from auth state and server data. Each
 * onResume checks the auth state. It then loads families with the stored access token, reopens
 * login once, or shows the onboarding slides. The families observer sends several families to a
 * chooser screen, and a single family to a subscription lookup. The subscription observer then
 * routes to the subscription or welcome screen. Auth failures and errors fall back to the slides.
 * viewModel.currentFamilyChoice must be set before subscriptions arrive, or they are ignored.
 */
package com.renbera.modules.factspay.ui.onboarding.fragment

import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.renbera.general.R
import com.renbera.general.api.SingleEvent
import com.renbera.general.databinding.FragmentFactsOnboardingBinding
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.api.model.factspay.Subscription
import com.renbera.modules.factsfamily.auth.FactsAuthActivity
import com.renbera.modules.factspay.ui.onboarding.adapter.FactsOnboardingPagerAdapter
import com.renbera.modules.factspay.viewmodel.FactsPayViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FactsOnboardingFragment:Hilt_FactsOnboardingFragment<FactsPayViewModel, FragmentFactsOnboardingBinding>() {
    @Inject lateinit var sharedPrefs: SharedPreferences
    @Inject lateinit var authStateManager: AuthStateManager
    /**
     * Set on the refresh branch of onResume and never cleared, so login is relaunched at most once
     * per fragment instance. Later resumes in the same state show the slides instead.
     */
    private var loginReopened = false

    override fun onInitializeFragment() {}

    override fun initObservers() {
        // A null or empty list triggers no navigation and leaves the current view as it is.
        viewModel.families.observe(viewLifecycleOwner, { family->
            if(family != null) {
                if (family.size > 1) {
                    findNavController().navigate(FactsOnboardingFragmentDirections.toMultiFamilyFragment(family.toTypedArray()))
                }else if(family.size == 1){
                    // The subscription observer reads this choice, so it is stored before the
                    // subscription request is made.
                    viewModel.currentFamilyChoice = family[0]
                    viewModel.getSubscriptions(family[0].familyId)
                }
            }
        })

        viewModel.factsSubscription.observe(viewLifecycleOwner, { event: SingleEvent<Subscription> ->

            if (!event.hasBeenTriggered) {
                // Only events whose hasBeenTriggered is false are handled. A null content ends the
                // callback without navigating.
                val subscription: Subscription = event.content ?: return@observe
                viewModel.currentFamilyChoice?.let { family ->
                    if(subscription.isExpired()){
                        // Passes false explicitly, overriding the factory default of true, because
                        // this route does not come from the multi-family screen.
                        val toSubscriptionFragment = FactsOnboardingFragmentDirections.toSubscriptionFragment(family, false)
                        // NavController.navigate throws when the current destination lacks the
                        // action. Checking first skips navigation if this fragment is no longer
                        // the current destination, for example after a repeated emission.
                        val action = findNavController().currentDestination?.getAction(toSubscriptionFragment.actionId)
                        if (action != null)
                            findNavController().navigate(toSubscriptionFragment)
                    }else {
                        val toWelcomeScreen = FactsOnboardingFragmentDirections.toWelcomeFragment(family.familyName)
                        val action =
                            findNavController().currentDestination?.getAction(toWelcomeScreen.actionId)
                        if (action != null)
                            findNavController().navigate(toWelcomeScreen)
                    }
                }
            }

        })

        // Shows the toast and then the slides, so the user can reach the login button again.
        viewModel.authErrorSubscription.observe(viewLifecycleOwner, { isFail ->
            if(isFail){
                showToastMessage("Authentication session expired! Please sign in again")
                showOnboardingSlide()
            }
        })
    }

    override fun showLoadingUI(loadingStatus: Boolean) {

    }

    override fun showErrorUI(errorMsg: String) {
        showToastMessage(errorMsg)
        showOnboardingSlide()
    }

    private fun logInToFacts() {
        startActivity(Intent(context, FactsAuthActivity::class.java))
    }

    /**
     * Runs on every resume, so returning from FactsAuthActivity re-checks the auth state. A usable
     * token loads families. An authorized state that needs a refresh reopens login once. Otherwise
     * the slides are shown.
     */
    override fun onResume(){
        super.onResume()
        val authorized = authStateManager.current.isAuthorized
        val needsTokenRefresh = authStateManager.current.needsTokenRefresh
        if (authorized && !needsTokenRefresh) {
            binding.loadingIcon.visibility = View.VISIBLE
            binding.onboardingSlideContainer.visibility = View.GONE
            // If no token is stored, null is passed to getFamilies.
            viewModel.getFamilies(sharedPrefs.getString("accessToken", null))
        } else if (authorized && !loginReopened){
            loginReopened = true
            binding.loadingIcon.visibility = View.VISIBLE
            binding.onboardingSlideContainer.visibility = View.GONE
            logInToFacts()
        } else {
            showOnboardingSlide()
        }
    }

    private fun showOnboardingSlide(){
        binding.loadingIcon.visibility = View.GONE
        binding.onboardingSlideContainer.visibility = View.VISIBLE

        // Each call builds a fresh adapter and rewires the pager, tabs and buttons. It can
        // therefore run on every resume or error without depending on earlier state.
        val onboardingPagerAdapter = FactsOnboardingPagerAdapter(this)
        binding.onboardingViewpager.adapter = onboardingPagerAdapter
        binding.onboardingViewpager.registerOnPageChangeCallback(onboardingPageChangeCallback)

        // The empty configuration leaves tabs without text, so they serve only as page dots.
        TabLayoutMediator(binding.tabIndicator, binding.onboardingViewpager) { _, _ -> }.attach()

        binding.nextButton.setOnClickListener {
            // On the last page the button starts login. For example, with 4 items, position 3
            // launches FactsAuthActivity and positions 0–2 advance with animation.
            if (binding.onboardingViewpager.currentItem == onboardingPagerAdapter.itemCount - 1) {
                logInToFacts()
            } else {
                binding.onboardingViewpager.setCurrentItem(binding.onboardingViewpager.currentItem + 1, true)
            }
        }

        binding.skipButton.setOnClickListener {
            logInToFacts()
        }
    }

    // Past the first three slides the button turns into the login button and Skip is hidden
    private val onboardingPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // The bounds are fixed at 3, not taken from the adapter's item count.
            if (position >= 0 && position < 3) {
                binding.nextButton.text = getString(R.string.next)
                binding.skipButton.visibility = View.VISIBLE
            } else {
                binding.nextButton.text = getString(R.string.continue_login)
                binding.skipButton.visibility = View.INVISIBLE
            }
        }
    }
}
