/*
 * Carries the array of Family objects a destination receives as its "families" argument,
 * converting it to and from a Bundle or a SavedStateHandle under that one key. toBundle pairs with
 * fromBundle, and toSavedStateHandle with fromSavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so there is no default. Equality,
 * hashing and toString go by the array's contents, because an Array on its own compares by
 * identity.
 */
package com.renbera.modules.factspay.ui.postlogin.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renbera.modules.factsfamily.api.model.factspay.Family

data class MultiFamilyFragmentArgs(
    val families: Array<Family>
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Stored as a Parcelable array, which is the form fromBundle reads back with
        // getParcelableArray.
        result.putParcelableArray("families", this.families)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Stored as the typed Array<Family>. fromSavedStateHandle reads it as Array<Parcelable>
        // and casts each element.
        result.set("families", this.families)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MultiFamilyFragmentArgs

        // Compared element by element, so two args built from separate arrays that hold equal
        // Family objects are equal, which the array's own equals would deny.
        if (!families.contentEquals(other.families)) return false

        return true
    }

    override fun hashCode(): Int {
        return families.contentHashCode()
    }

    override fun toString(): String {
        return "MultiFamilyFragmentArgs(families=${families.contentToString()})"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultiFamilyFragmentArgs {
            // Set before reading so the Bundle can resolve Family's class with this class's loader
            // when it unparcels the array.
            bundle.classLoader = MultiFamilyFragmentArgs::class.java.classLoader
            val __families : Array<Family>?
            if (bundle.containsKey("families")) {
                val __array = bundle.getParcelableArray("families")
                // The Parcelable array is copied into a new Array<Family> one element at a time,
                // casting each; a non-Family element throws ClassCastException.
                __families = __array?.let {
                    Array(it.size)  {
                            this_ -> it[this_] as Family
                    }
                }
                // A key that is present but holds null is rejected just like a missing key, only
                // with a different message.
                if (__families == null) {
                    throw IllegalArgumentException("Argument \"families\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"families\" is missing and does not have an android:defaultValue")
            }
            return MultiFamilyFragmentArgs(__families)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MultiFamilyFragmentArgs {
            val __families : Array<Family>?
            if (savedStateHandle.contains("families")) {
                val __array = savedStateHandle["families"] as Array<Parcelable>?
                __families = __array?.let {
                    Array(it.size)  {
                            this_ -> it[this_] as Family
                    }
                }
                if (__families == null) {
                    throw IllegalArgumentException("Argument \"families\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"families\" is missing and does not have an android:defaultValue")
            }
            return MultiFamilyFragmentArgs(__families)
        }
    }
}
