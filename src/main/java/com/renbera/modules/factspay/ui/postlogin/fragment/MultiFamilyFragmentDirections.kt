/*
 * Builds the NavDirections objects for the navigation actions leaving this screen. They go to the
 * subscription screen with a chosen Family, to the welcome screen with a family name, or to the
 * onboarding screen with no arguments. The constructor and both classes that carry arguments are
 * private, so callers get directions only through the companion functions. Each directions object
 * pairs an action id from R with a Bundle that is built fresh every time arguments is read.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbera.general.R
import com.renbera.modules.factsfamily.api.model.factspay.Family
import java.io.Serializable

class MultiFamilyFragmentDirections private constructor() {
    /**
     * The keys written here, selectedFamily and isFromMultiScreen, are the ones
     * SubscriptionFragmentArgs.fromBundle reads.
     */
    private data class ToSubscriptionFragment(
        val selectedFamily: Family,
        val isFromMultiScreen: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.to_subscriptionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a Family that implements both interfaces is
                // stored as a Parcelable. If it implements neither, the failure comes when
                // arguments is read, not when the directions are built.
                if (Parcelable::class.java.isAssignableFrom(Family::class.java)) {
                    result.putParcelable("selectedFamily", this.selectedFamily as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Family::class.java)) {
                    result.putSerializable("selectedFamily", this.selectedFamily as Serializable)
                } else {
                    throw UnsupportedOperationException(Family::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Written even when it holds the default true.
                result.putBoolean("isFromMultiScreen", this.isFromMultiScreen)
                return result
            }
    }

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
        fun toSubscriptionFragment(selectedFamily: Family, isFromMultiScreen: Boolean = true):
                NavDirections = ToSubscriptionFragment(selectedFamily, isFromMultiScreen)

        /**
         * The family name is the only argument; it goes under the key familyName.
         */
        fun toWelcomeFragment(familyName: String): NavDirections = ToWelcomeFragment(familyName)

        /**
         * Carries only the action id, with an empty argument Bundle.
         */
        fun toFactsOnboardingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.to_factsOnboardingFragment)
    }
}
