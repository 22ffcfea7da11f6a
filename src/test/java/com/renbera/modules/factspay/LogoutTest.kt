/*
 * Tests what cancel on the subscription screen does, which depends on how that screen was reached.
 * On the single-family path (parent.lapsed) it must sign out fully: drop the authorization, the
 * stored tokens and the district code, open the account logout page and return to the onboarding
 * slides. From the family picker (parent.many) it only returns to the picker and keeps the
 * session.
 */
package com.renbera.modules.factspay

import android.content.Context
import android.content.Intent
import android.view.View
import com.renbera.general.R
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factspay.ui.onboarding.fragment.FactsOnboardingFragment
import com.renbera.modules.factspay.ui.postlogin.fragment.MultiFamilyFragment
import com.renbera.modules.factspay.ui.postlogin.fragment.SubscriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogoutTest : FlowTest() {

    @Test
    fun cancelOnTheSubscriptionFromOnboardingSignsOut() {
        signIn("parent.lapsed")
        // Seeds a district code so the test can check that sign-out also clears the separate
        // facts_shared_prefs file.
        app.getSharedPreferences("facts_shared_prefs", Context.MODE_PRIVATE).edit().putString("parentsWebDistrictCode", "D100").commit()
        val flow = openFlow()
        settle { flow.screen() is SubscriptionFragment }
        flow.click(R.id.cancel_button)
        settle { flow.screen() is FactsOnboardingFragment }
        val authState = AuthStateManager(app).current
        assertFalse(authState.isAuthorized)
        // Sign-out drops the authorization but keeps the service configuration in the stored auth
        // state.
        assertNotNull(authState.authorizationServiceConfiguration)
        listOf("parentsWebCode", "codeVerifier", "authState", "tokenId", "accessToken", "refreshToken").forEach {
            assertFalse(it, prefs.contains(it))
        }
        assertFalse(app.getSharedPreferences("facts_shared_prefs", Context.MODE_PRIVATE).contains("parentsWebDistrictCode"))
        // The logout page opens as a plain VIEW intent to a fixed URL that facts.server does not
        // rewrite.
        val logout = shadowOf(flow.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, logout.action)
        assertEquals("https://accounts.renweb.com/Account/Logout", logout.dataString)
        assertEquals(View.VISIBLE, flow.get().findViewById<View>(R.id.onboarding_slide_container).visibility)
    }

    @Test
    fun cancelOnTheSubscriptionFromThePickerReturnsToThePicker() {
        signIn("parent.many")
        val flow = openFlow()
        settle { flow.screen() is MultiFamilyFragment }
        flow.click(R.id.next_button)
        settle { flow.screen() is SubscriptionFragment }
        flow.click(R.id.cancel_button)
        // No settle is needed here, because returning to the picker completes while click idles
        // the main looper.
        assertTrue(flow.screen() is MultiFamilyFragment)
        assertTrue(AuthStateManager(app).current.isAuthorized)
    }
}
