/*
 * Tests the end of the flow for a family with an active subscription. The welcome screen greets
 * the family, stores its district values and opens HomeActivity by itself, while a failing app
 * setup shows an error instead.
 */
package com.renbera.modules.factspay

import android.content.Context
import android.widget.TextView
import com.renbera.general.R
import com.renbera.general.home.HomeActivity
import com.renbera.stubs.StubServer
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WelcomeTest : FlowTest() {

    @Test
    fun theWelcomeKeepsTheFamilyValuesAndOpensTheHomeScreen() {
        signIn("parent.one")
        val flow = openFlow()
        var started: String? = null
        // HomeActivity is started without any click, so the test waits for a started activity and
        // records its class name.
        settle { shadowOf(flow.get()).nextStartedActivity?.component?.className?.also { started = it } != null }
        assertEquals(HomeActivity::class.java.name, started)
        assertEquals("Hello, Rodriguez Family", flow.get().findViewById<TextView>(R.id.title_secondary).text)
        // The district values land in three places: the default preferences, facts_shared_prefs
        // and the current app setup.
        assertEquals("PW-D100", prefs.getString("parentsWebCode", null))
        assertEquals("D100", app.getSharedPreferences("facts_shared_prefs", Context.MODE_PRIVATE).getString("parentsWebDistrictCode", null))
        assertEquals("D100", flow.get().appSetupManager.getCurrentAppSetup()?.configuration?.identifiers?.factsSISDistrictCode)
        assertEquals(true, flow.get().isFinishing)
    }

    @Test
    fun aFailingAppSetupShowsTheError() {
        val data = Files.createTempFile("data", ".json")
        // Restarts the server on a copy of the data with one value changed, which makes the app
        // setup request fail; facts.server is then set to the new server's URL.
        Files.writeString(data, Files.readString(Paths.get("stubs/server/data.json")).replace("\"34934\"", "\"1\""))
        server.stop()
        server = StubServer.start(data, 0)
        System.setProperty("facts.server", server.url())
        signIn("parent.one")
        openFlow()
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Cannot get app setup!", ShadowToast.getTextOfLatestToast())
    }
}
