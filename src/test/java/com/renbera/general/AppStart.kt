/*
 * Follows the chain of started activities under Robolectric, then reports on the last one. It
 * prints that activity's class name and every visible non-blank text in its window. It then saves
 * the drawn window as target/app-start.png and stops StubServer.
 */
package com.renbera.general

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renbera.stubs.StubServer
import java.io.File
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the stand-in server, then the launcher activity from the
 * MAIN/LAUNCHER intent; each activity it starts is opened in turn until the screens settle.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = StubServer.start(Paths.get("stubs/server/data.json"), 0)
        // Set before the first activity is built, so any code that reads facts.server sees this
        // server's URL.
        System.setProperty("facts.server", server.url())
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // The loop ends when nothing was started or the started intent has no component, which
        // takeIf turns into null.
        while (intent != null) {
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            // Fifty rounds of idling the main looper, each followed by a 20 ms sleep, give each
            // activity about one second for background work to post its results.
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            intent = shadowOf(activity).nextStartedActivity?.takeIf { it.component != null }
        }
        // Throws if the package has no launch intent, because the loop then never ran.
        println("Activity shown: ${activity!!.javaClass.name}")
        texts(activity.window.decorView).forEach { println("  $it") }
        val view = activity.window.decorView
        // createBitmap throws IllegalArgumentException if the window was never laid out and its
        // width or height is zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value of 100 has no effect on the file.
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/app-start.png")
        server.stop()
    }

    /**
     * Walks the tree depth-first in child order and skips whole subtrees that are not visible. A
     * visible layout holding TextViews "Hi" and " " yields ["Hi"]. Buttons count too, since they
     * are TextViews.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
