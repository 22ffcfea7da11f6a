/*
 * Robolectric tests of what FactsPayActivity shows after sign-in, which depends on the families
 * the test server has for each user. Each test signs in through FlowTest.signIn, which leaves the
 * tokens in the default preferences, then opens the flow and uses settle to poll until the
 * expected fragment or toast appears. The user name passed to signIn picks the account data, so
 * one family, several, none, or a token the server refuses each lead to a different screen.
 */
package com.renbera.modules.factspay

import android.os.Looper
import android.view.View
import android.widget.Spinner
import com.renbera.general.R
import com.renbera.modules.factsfamily.auth.FactsAuthActivity
import com.renbera.modules.factspay.ui.postlogin.fragment.MultiFamilyFragment
import com.renbera.modules.factspay.ui.postlogin.fragment.SubscriptionFragment
import com.renbera.modules.factspay.ui.postlogin.fragment.SubscriptionFragmentArgs
import com.renbera.modules.factspay.ui.postlogin.fragment.WelcomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FamiliesTest : FlowTest() {

    @Test
    fun oneFamilyWithAnActiveSubscriptionIsWelcomed() {
        signIn("parent.one")
        val flow = openFlow()
        settle { flow.screen() is WelcomeFragment }
        // The welcome screen receives the family name as a fragment argument, so the test reads it
        // from the arguments rather than from a view.
        assertEquals("Rodriguez Family", flow.screen()!!.requireArguments().getString("familyName"))
    }

    @Test
    fun severalFamiliesArePickedAndAnExpiredOneGoesToTheSubscription() {
        signIn("parent.many")
        val flow = openFlow()
        settle { flow.screen() is MultiFamilyFragment }
        val spinner = flow.get().findViewById<Spinner>(R.id.family_name_spinner)
        // For parent.many the picker must list exactly these two families, in this order.
        assertEquals(listOf("Nguyen Family", "Okafor Family"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(0)
        flow.click(R.id.next_button)
        settle { flow.screen() is SubscriptionFragment }
        val args = SubscriptionFragmentArgs.fromBundle(flow.screen()!!.requireArguments())
        // Position 0, Nguyen Family, must lead to family F2 on the subscription screen, and
        // isFromMultiScreen records that the screen was reached from the picker.
        assertEquals("F2", args.selectedFamily.familyId)
        assertTrue(args.isFromMultiScreen)
    }

    @Test
    fun anAccountWithoutFamiliesShowsTheErrorAndTheSlides() {
        signIn("parent.none")
        val flow = openFlow()
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(flow.get().getString(R.string.no_families_for_account_error_message), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, flow.get().findViewById<View>(R.id.onboarding_slide_container).visibility)
    }

    @Test
    fun aRefusedTokenReturnsToTheSlides() {
        signIn("parent.one")
        val token = prefs.getString("accessToken", null)!!
        // Keeps everything up to the last dot and replaces the rest, so the token the app sends no
        // longer matches the one the server issued.
        prefs.edit().putString("accessToken", token.substringBeforeLast('.') + ".forged").commit()
        val flow = openFlow()
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Authentication session expired! Please sign in again", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, flow.get().findViewById<View>(R.id.onboarding_slide_container).visibility)
    }

    @Test
    fun aTokenThatNeedsRefreshReopensSignInOnceAndThenShowsTheSlides() {
        signIn("parent.one")
        shadowOf(app).clearNextStartedActivities()
        val flow = Robolectric.buildActivity(FactsPayActivity::class.java).create()
        // The flag is set after create but before start, so the activity already sees it when it
        // first starts and resumes.
        flow.get().authStateManager.current.needsTokenRefresh = true
        flow.start().postCreate(null).resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FactsAuthActivity::class.java.name, shadowOf(flow.get()).nextStartedActivity.component!!.className)
        // A second stop and resume, as when coming back from sign-in, must not open sign-in again;
        // the flow falls back to the slides instead.
        flow.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(flow.get()).nextStartedActivity)
        assertEquals(View.VISIBLE, flow.get().findViewById<View>(R.id.onboarding_slide_container).visibility)
    }
}
