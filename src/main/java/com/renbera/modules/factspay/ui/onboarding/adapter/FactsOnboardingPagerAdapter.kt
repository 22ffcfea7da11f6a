/*
 * Feeds ViewPager2 one FactsOnboardingViewPagerFragment for each PAGES row, each built by
 * newInstance from its page position.
 */
package com.renbera.modules.factspay.ui.onboarding.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingViewPagerFragment

class FactsOnboardingPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * The count is tied to PAGES.size, so adding a row adds a page.
     */
    override fun getItemCount(): Int = FactsOnboardingViewPagerFragment.PAGES.size

    override fun createFragment(position: Int): Fragment =
        FactsOnboardingViewPagerFragment.newInstance(position)
}
