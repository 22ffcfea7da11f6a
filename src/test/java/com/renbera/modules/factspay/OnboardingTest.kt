/*
 * Tests the onboarding slides that FactsPayActivity shows when nobody is signed in; the class does
 * not extend FlowTest, so no server runs. Each test opens a fresh activity and drains the main
 * looper, and click performs a click and drains it again so that navigation is done before the
 * asserts.
 */
package com.renbera.modules.factspay

import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import com.renbera.general.R
import com.renbera.modules.factsfamily.auth.FactsAuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private lateinit var activity: FactsPayActivity

    @Before
    fun openSlides() {
        activity = Robolectric.buildActivity(FactsPayActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startedSignIn() =
        shadowOf(activity).nextStartedActivity?.component?.className == FactsAuthActivity::class.java.name

    @Test
    fun nextWalksTheSlidesAndTheLastOneStartsSignIn() {
        val pager = activity.findViewById<ViewPager2>(R.id.onboarding_viewpager)
        val next = activity.findViewById<Button>(R.id.next_button)
        assertEquals(activity.getString(R.string.next), next.text)
        // Three clicks move from slide 0 to slide 3, the last one, where Next reads Continue and
        // Skip is hidden.
        repeat(3) { click(R.id.next_button) }
        assertEquals(3, pager.currentItem)
        assertEquals(activity.getString(R.string.continue_login), next.text)
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.skip_button).visibility)
        // Reaching the last slide must not start sign-in by itself; only the fourth click does.
        assertTrue(!startedSignIn())
        click(R.id.next_button)
        assertTrue(startedSignIn())
    }

    @Test
    fun skipStartsSignIn() {
        click(R.id.skip_button)
        assertTrue(startedSignIn())
    }

    @Test
    fun backOnTheFirstScreenClosesTheFlow() {
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the first slide finishes the activity instead of moving the pager.
        assertTrue(activity.isFinishing)
    }
}
