/*
 * Each page fragment reads its position from its arguments and fills its views from the matching
 * PAGES row. newInstance is what stores that position, so pages should be built through it.
 */
package com.renbera.modules.factspay.ui.onboarding.fragment

import androidx.core.os.bundleOf
import com.renbera.general.R
import com.renbera.general.databinding.FragmentFactsOnboardingViewPagerBinding
import com.renbera.general.viewmodels.FeatureViewModel
import dagger.hilt.android.AndroidEntryPoint

/** One onboarding slide: its title, two lines of text and its picture. */
@AndroidEntryPoint
class FactsOnboardingViewPagerFragment :
    Hilt_FactsOnboardingViewPagerFragment<FeatureViewModel, FragmentFactsOnboardingViewPagerBinding>() {

    override fun onInitializeFragment() {
        // Each row destructures as title, subtitle, subtitle2 and image, so every row needs four
        // entries. requireArguments throws when the fragment has no arguments, and a position
        // outside 0 to PAGES.size - 1 throws IndexOutOfBoundsException.
        val (title, subtitle, subtitle2, image) = PAGES[requireArguments().getInt(POSITION)]
        binding.title.setText(title)
        binding.subtitle.setText(subtitle)
        binding.subtitle2.setText(subtitle2)
        binding.headerImg.setImageResource(image)
    }

    companion object {
        private const val POSITION = "position"

        /**
         * Each row holds resource ids in a fixed order, three strings and then a drawable. For
         * example, position 2 shows the facts_portal title with the family_header_2 image.
         */
        val PAGES = listOf(
            listOf(R.string.welcomeTitle, R.string.welcome_subtitle, R.string.welcome_subtitle2, R.drawable.welcome_header),
            listOf(R.string.onboarding_welcome, R.string.onboarding_text, R.string.welcome_text, R.drawable.family_header),
            listOf(R.string.facts_portal, R.string.subscription_feature_text, R.string.subscription_include_text, R.drawable.family_header_2),
            listOf(R.string.login_facts, R.string.login_facts_confirmation, R.string.facts_parent_continue, R.drawable.onboarding_icon)
        )

        fun newInstance(position: Int) = FactsOnboardingViewPagerFragment().apply {
            arguments = bundleOf(POSITION to position)
        }
    }
}
