/*
 * Builds the NavDirections used to leave the onboarding fragment. Each private class pairs a fixed
 * action id with an argument Bundle that is rebuilt every time arguments is read. Callers use only
 * the companion factories and receive the plain NavDirections type. Equality and hashing are
 * written out so that array and object arguments compare by value.
 */
package com.renbera.modules.factspay.ui.onboarding.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renbera.general.R
import com.renbera.modules.factsfamily.api.model.factspay.Family
import java.io.Serializable

/**
 * The private constructor stops instances from being created, leaving the companion as the only
 * entry point.
 */
class FactsOnboardingFragmentDirections private constructor() {
  private data class ToMultiFamilyFragment(
    public val families: Array<Family>
  ) : NavDirections {
    public override val actionId: Int = R.id.to_multiFamilyFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The bundle keys must match the argument names the destination reads. Here the key is
        // "families".
        result.putParcelableArray("families", this.families)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToMultiFamilyFragment

      // contentEquals compares the arrays element by element. Two directions holding distinct
      // arrays with equal Family items are therefore equal, unlike the default data-class array
      // comparison by reference.
      if (!families.contentEquals(other.families)) return false

      return true
    }

    public override fun hashCode(): Int {
      // contentHashCode keeps the hash consistent with the element-wise equals above.
      var result = families.contentHashCode()
      return result
    }

    public override fun toString(): String = "ToMultiFamilyFragment(families=${families.contentToString()})"
  }

  private data class ToWelcomeFragment(
    public val familyName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.to_welcomeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("familyName", this.familyName)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToWelcomeFragment

      if (familyName != other.familyName) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = familyName.hashCode()
      return result
    }

    public override fun toString(): String = "ToWelcomeFragment(familyName=$familyName)"
  }

  private data class ToSubscriptionFragment(
    public val selectedFamily: Family,
    public val isFromMultiScreen: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.to_subscriptionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs each time arguments is read. Parcelable is tried first, then
        // Serializable. If Family is neither, the exception surfaces at navigation time, not when
        // the direction is constructed.
        if (Parcelable::class.java.isAssignableFrom(Family::class.java)) {
          result.putParcelable("selectedFamily", this.selectedFamily as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Family::class.java)) {
          result.putSerializable("selectedFamily", this.selectedFamily as Serializable?)
        } else {
          throw UnsupportedOperationException(Family::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromMultiScreen", this.isFromMultiScreen)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToSubscriptionFragment

      // Relies on Family's own equals for the comparison.
      if (selectedFamily != other.selectedFamily) return false
      if (isFromMultiScreen != other.isFromMultiScreen) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = selectedFamily.hashCode()
      // Standard 31-multiplier combination. For example, with a family hash of 0 and true, the
      // result is 31*0 + 1231 = 1231, since Boolean's hash is 1231 for true and 1237 for false.
      result = 31 * result + isFromMultiScreen.hashCode()
      return result
    }

    public override fun toString(): String = "ToSubscriptionFragment(selectedFamily=$selectedFamily, isFromMultiScreen=$isFromMultiScreen)"
  }

  public companion object {
    public fun toMultiFamilyFragment(families: Array<Family>): NavDirections =
        ToMultiFamilyFragment(families)

    public fun toWelcomeFragment(familyName: String): NavDirections = ToWelcomeFragment(familyName)

    /**
     * Defaults to true. The onboarding fragment overrides it with false.
     */
    public fun toSubscriptionFragment(selectedFamily: Family, isFromMultiScreen: Boolean = true):
        NavDirections = ToSubscriptionFragment(selectedFamily, isFromMultiScreen)
  }
}
