/*
 * Launches the app under Robolectric the way the launcher would, by resolving the launch intent to
 * its activity class. It then idles the main looper for three seconds so the update check at start
 * can finish. Finally it prints the version text and the server rows. The JUnit test method is
 * only its entry point; it asserts nothing.
 */
package com.dorvanix.piratevpn

import android.app.Activity
import com.dorvanix.piratevpn.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: starts the app as Android would, from the manifest's launcher intent, and prints
 * what the main screen shows once the update at start has had its time. See README.md.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent from the manifest names the activity class, which is loaded by name.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start and resume. The cast to MainActivity is needed to reach its
        // binding.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get() as MainActivity
        // Three seconds of wall-clock time stay within idleUntil's ten-second deadline.
        val end = System.currentTimeMillis() + 3_000
        idleUntil { System.currentTimeMillis() > end }
        println("config version: " + activity.binding.versionConfig.text)
        rowNames(activity).forEach { println("server: $it") }
    }
}
