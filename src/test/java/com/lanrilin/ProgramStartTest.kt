/*
 * Smoke test that signs in through the launcher and prints the texts shown by the sign-in screen
 * and by the dashboard built afterward. It asserts nothing beyond every step completing without
 * throwing.
 */
package com.lanrilin

import android.os.Looper
import com.lanrilin.ui.activities.DashboardActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The program as Android starts it: the manifest's application, then the launcher (splash), against
 * the backend stub. Prints what each screen shows.
 */
class ProgramStartTest : StartedProgram() {
    @Test
    fun signedOutStartShowsSignInAndSigningInReachesTheDashboard() {
        // The lambda receives the sign-in screen and prints its class name and texts.
        val toDashboard = signInFromLauncher("inspector@example.com", "Inspect#2026") { signIn ->
            println("First screen (${signIn.javaClass.simpleName}): ${textsOf(signIn.window.decorView)}")
        }
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, toDashboard).setup().get()
        // Idling first lets the dashboard's posted work run before its texts are printed.
        shadowOf(Looper.getMainLooper()).idle()
        println("After sign-in (${dashboard.javaClass.simpleName}): ${textsOf(dashboard.window.decorView)}")
    }
}
