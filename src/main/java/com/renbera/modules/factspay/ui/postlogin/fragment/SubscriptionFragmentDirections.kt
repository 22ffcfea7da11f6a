/*
 * Provides the subscription screen's two outgoing navigation actions as NavDirections. One goes to
 * the welcome screen with a family name under the key familyName, and the other goes to the
 * onboarding screen with no arguments. Construction is private, so callers use only the companion
 * functions.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbera.general.R

class SubscriptionFragmentDirections private constructor() {
    private data class ToWelcomeFragment(
        val familyName: String
    ) : NavDirections {
        override val actionId: Int = R.id.to_welcomeFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("familyName", this.familyName)
                return result
            }
    }

    companion object {
        fun toWelcomeFragment(familyName: String): NavDirections = ToWelcomeFragment(familyName)

        fun toFactsOnboardingFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_factsOnboardingFragment)
    }
}
