/*
 * Checks how FactsLaunchActivity hands notification extras to FactsPayActivity. It starts the
 * launcher with the package launch intent plus string extras and inspects the one intent it
 * starts. It checks the target class, the exact flags and the copied extras. It also checks that
 * showNotification is true only when a message is present, and that the launcher finishes.
 */
package com.renbera.general

import android.content.Intent
import android.os.Looper
import com.renbera.modules.factspay.FactsPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FactsLaunchActivityTest {

    private fun launch(extras: Map<String, String>): Pair<FactsLaunchActivity, Intent> {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        val activity = Robolectric.buildActivity(FactsLaunchActivity::class.java, intent).setup().get()
        // Idling the main looper runs any work the activity posted, so the started intent is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to shadowOf(activity).nextStartedActivity
    }

    @Test
    fun launcherHandsTheNotificationOnToFactsPayAndCloses() {
        val (activity, started) = launch(
            mapOf("notification_id" to "7", "notification_message" to "Fees due", "notification_module_id" to "12")
        )
        assertEquals(FactsPayActivity::class.java.name, started.component?.className)
        // The whole flag value must match, so any additional flag on the intent fails the test.
        assertEquals(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP,
            started.flags
        )
        assertEquals("7", started.getStringExtra("notification_id"))
        assertEquals("Fees due", started.getStringExtra("notification_message"))
        assertEquals("12", started.getStringExtra("notification_module_id"))
        // With false as the default, this passes only if the extra is present and true.
        assertTrue(started.getBooleanExtra("showNotification", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAMessageTheNotificationIsNotShown() {
        val (_, started) = launch(mapOf("notification_id" to "7"))
        assertEquals("7", started.getStringExtra("notification_id"))
        // With true as the default, this passes only if the extra is present and set to false.
        assertFalse(started.getBooleanExtra("showNotification", true))
    }
}
