/*
 * Holds the arguments the subscription screen receives: the chosen Family and the
 * isFromMultiScreen flag, which defaults to true. It writes them to and reads them from a Bundle
 * or a SavedStateHandle under the keys selectedFamily and isFromMultiScreen, the same keys
 * MultiFamilyFragmentDirections writes. Family is stored as Parcelable or Serializable depending
 * on which interface its class implements, checked at run time with Parcelable first. The readers
 * require selectedFamily and throw IllegalArgumentException when it is missing or null, while a
 * missing flag falls back to true.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbera.modules.factsfamily.api.model.factspay.Family
import java.io.Serializable

data class SubscriptionFragmentArgs(
    val selectedFamily: Family,
    val isFromMultiScreen: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the Family class object, not on the instance. If Family implements
        // both interfaces, Parcelable wins; if it implements neither, the method throws before
        // returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(Family::class.java)) {
            result.putParcelable("selectedFamily", this.selectedFamily as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Family::class.java)) {
            result.putSerializable("selectedFamily", this.selectedFamily as Serializable)
        } else {
            throw UnsupportedOperationException(Family::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isFromMultiScreen", this.isFromMultiScreen)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Makes the same choice as toBundle, so both stores hold Family in the same form.
        if (Parcelable::class.java.isAssignableFrom(Family::class.java)) {
            result.set("selectedFamily", this.selectedFamily as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Family::class.java)) {
            result.set("selectedFamily", this.selectedFamily as Serializable)
        } else {
            throw UnsupportedOperationException(Family::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isFromMultiScreen", this.isFromMultiScreen)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs {
            // Lets the Bundle resolve Family's class when it unpacks the stored value.
            bundle.classLoader = SubscriptionFragmentArgs::class.java.classLoader
            val __selectedFamily : Family?
            if (bundle.containsKey("selectedFamily")) {
                // Both storage forms are read with the untyped get and then cast, so this branch
                // rejects only a Family class that implements neither interface. A stored value of
                // some other type throws ClassCastException at the cast.
                if (Parcelable::class.java.isAssignableFrom(Family::class.java) ||
                        Serializable::class.java.isAssignableFrom(Family::class.java)) {
                    __selectedFamily = bundle.get("selectedFamily") as Family?
                } else {
                    throw UnsupportedOperationException(Family::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedFamily == null) {
                    throw IllegalArgumentException("Argument \"selectedFamily\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedFamily\" is missing and does not have an android:defaultValue")
            }
            val __isFromMultiScreen : Boolean
            // The flag is optional. For example, a Bundle holding only selectedFamily yields
            // isFromMultiScreen = true.
            if (bundle.containsKey("isFromMultiScreen")) {
                __isFromMultiScreen = bundle.getBoolean("isFromMultiScreen")
            } else {
                __isFromMultiScreen = true
            }
            return SubscriptionFragmentArgs(__selectedFamily, __isFromMultiScreen)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubscriptionFragmentArgs {
            val __selectedFamily : Family?
            if (savedStateHandle.contains("selectedFamily")) {
                if (Parcelable::class.java.isAssignableFrom(Family::class.java) ||
                        Serializable::class.java.isAssignableFrom(Family::class.java)) {
                    __selectedFamily = savedStateHandle["selectedFamily"]
                } else {
                    throw UnsupportedOperationException(Family::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__selectedFamily == null) {
                    throw IllegalArgumentException("Argument \"selectedFamily\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedFamily\" is missing and does not have an android:defaultValue")
            }
            // Unlike the Bundle path, where getBoolean returns a primitive, this is nullable
            // because a SavedStateHandle can hold null under a present key. That case is rejected
            // rather than replaced by the default.
            val __isFromMultiScreen : Boolean?
            if (savedStateHandle.contains("isFromMultiScreen")) {
                __isFromMultiScreen = savedStateHandle["isFromMultiScreen"]
                if (__isFromMultiScreen == null) {
                    throw IllegalArgumentException("Argument \"isFromMultiScreen\" of type boolean does not support null values")
                }
            } else {
                // A missing key gives true, the same default as the constructor and fromBundle.
                __isFromMultiScreen = true
            }
            return SubscriptionFragmentArgs(__selectedFamily, __isFromMultiScreen)
        }
    }
}
