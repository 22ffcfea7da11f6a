/*
 * Base class for flow tests that run the app against a StubServer loaded from
 * stubs/server/data.json. Before each test it starts the server, points facts.server at it so
 * ServerSettings.url rewrites the host of every BuildConfig URL, and registers a fake browser that
 * the sign-in library can launch; after each test it stops the server and clears the property.
 * signIn carries out the whole authorization redirect without a browser, and settle drains the
 * main looper while giving background work time between rounds.
 */
package com.renbera.modules.factspay

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.preference.PreferenceManager
import com.renbera.general.R
import com.renbera.modules.factsfamily.auth.FactsAuthActivity
import com.renbera.stubs.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the app against the stand-in server; signIn plays the browser's part. */
abstract class FlowTest {
    lateinit var server: StubServer
    val app get() = RuntimeEnvironment.getApplication()
    val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun startServer() {
        server = StubServer.start(Paths.get("stubs/server/data.json"), 0)
        System.setProperty("facts.server", server.url())
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
        // AppAuth's browser selection reads the signatures of each browser package, so the fake
        // browser needs at least one.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(browser.packageName).signatures =
            arrayOf(Signature("00"))
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing the property restores the BuildConfig URLs for later tests that do not extend
        // this class, such as OnboardingTest.
        System.clearProperty("facts.server")
    }

    fun settle(done: () -> Boolean) {
        // Up to 1000 rounds of idling plus a 10 ms sleep, about ten seconds of sleeping, before
        // the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("the screen did not settle")
    }

    /** Signs in as user through FactsAuthActivity; returns the activity once it has finished. */
    fun signIn(user: String): FactsAuthActivity {
        val auth = Robolectric.buildActivity(FactsAuthActivity::class.java).setup().get()
        var started: Intent? = null
        // Waits until the auth activity has started the AppAuth management activity for a result,
        // and keeps that intent.
        settle { shadowOf(auth).nextStartedActivityForResult?.intent?.also { started = it } != null }
        // The management intent carries the browser intent as the authIntent extra, whose data is
        // the authorization URL on the test server.
        val authorizationUri = started!!.getParcelableExtra<Intent>("authIntent")!!.data
        // login_hint tells the test server which user signs in; redirects are not followed, so the
        // Location header, the redirect back to the app, can be read.
        val connection = URL("$authorizationUri&login_hint=$user").openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val redirect = Uri.parse(connection.getHeaderField("Location"))
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, started).setup()
        // Pausing, delivering the redirect as a new intent and then resuming plays the browser
        // returning to the app, and the management activity then sets its result.
        management.pause().newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(app, redirect)).resume()
        val result = shadowOf(management.get())
        // Hands that result to FactsAuthActivity as the result of the activity it started, after
        // which the sign-in completes and settle waits for the activity to finish.
        shadowOf(auth).receiveResult(started, result.resultCode, result.resultIntent)
        settle { auth.isFinishing }
        return auth
    }

    fun openFlow(): ActivityController<FactsPayActivity> =
        Robolectric.buildActivity(FactsPayActivity::class.java).setup()

    /**
     * The current screen is the nav host's primary navigation fragment; the !! fails the test if
     * the host is not there.
     */
    fun ActivityController<FactsPayActivity>.screen() =
        get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    fun ActivityController<FactsPayActivity>.click(id: Int) {
        get().findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
