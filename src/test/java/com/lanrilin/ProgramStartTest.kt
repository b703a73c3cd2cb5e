package com.lanrilin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lanrilin.base.BaseApplication
import com.lanrilin.stub.BackendStub
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.SignInActivity
import com.lanrilin.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The program as Android starts it: the manifest's application, then the launcher (splash), against
 * the backend stub. Prints what each screen shows.
 */
@RunWith(AndroidStartRunner::class)
@Config(application = BaseApplication::class)
class ProgramStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendStub.start(0)
            BackendStub.pointAppHere()
        }
    }

    @Test
    fun signedOutStartShowsSignInAndSigningInReachesTheDashboard() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val toSignIn = shadowOf(splash).nextStartedActivity
        assertEquals(SignInActivity::class.java.name, toSignIn.component?.className)

        val signIn = Robolectric.buildActivity(SignInActivity::class.java, toSignIn).setup().get()
        println("First screen (${signIn.javaClass.simpleName}): ${textsOf(signIn.window.decorView)}")
        signIn.findViewById<EditText>(R.id.etEmailAddress).setText("inspector@example.com")
        signIn.findViewById<EditText>(R.id.etPassword).setText("Inspect#2026")
        signIn.findViewById<View>(R.id.btnSignIn).performClick()

        // Where the device has fingerprint hardware, sign-in goes through the fingerprint page first.
        val toDashboard = nextStartedActivity(signIn) {
            signIn.findViewById<View>(R.id.btnGoToDashboard)?.takeIf { it.isShown }?.performClick()
        }
        assertEquals(DashboardActivity::class.java.name, toDashboard.component?.className)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, toDashboard).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("After sign-in (${dashboard.javaClass.simpleName}): ${textsOf(dashboard.window.decorView)}")
    }

    /** Waits (up to 10 s) for the backend's answer to reach the main thread and start a screen. */
    private fun nextStartedActivity(activity: Activity, onWait: () -> Unit = {}): Intent {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            onWait()
            Thread.sleep(50)
        }
        throw AssertionError("no screen started after ${activity.javaClass.simpleName}")
    }

    private fun textsOf(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> listOf("[${view.hint ?: ""}]")
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
