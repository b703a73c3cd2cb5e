/*
 * Drives the app under Robolectric from the launcher onward. signInFromLauncher builds the splash
 * screen, follows the intent it starts into sign-in, fills and submits the form, then waits for
 * the dashboard intent. The backend stub answers on other threads, so nextStartedActivity and
 * idleUntil alternate between draining the main looper and sleeping 50 ms, up to 200 rounds. If
 * nothing arrives, they throw an AssertionError naming what they waited for.
 * startInspectionFromDetails waits for the order and then the dialog before each click, row and
 * textsOf let tests read what a list or screen shows, and StartedProgram starts the stub once per
 * test class.
 */
package com.lanrilin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrilin.base.BaseApplication
import com.lanrilin.stub.BackendStub
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.SignInActivity
import com.lanrilin.ui.activities.SplashActivity
import com.lanrilin.ui.dialogs.JobOrderDetailDialog
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The steps of the program start that the job tests share (run under [AndroidStartRunner] against the backend stub). */

/** Starts the launcher and signs in on the screen it opens; returns the dashboard's intent (the sign-in screen is [onSignIn]'s). */
fun signInFromLauncher(email: String, password: String, onSignIn: (SignInActivity) -> Unit = {}): Intent {
    // setup() runs the splash through create, start and resume, so any screen it starts in those
    // steps is recorded by its shadow.
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // Popping the first started intent also checks that the splash leads to sign-in and nowhere
    // else first.
    val toSignIn = shadowOf(splash).nextStartedActivity
    assertEquals(SignInActivity::class.java.name, toSignIn.component?.className)

    // Building sign-in from the intent the splash sent gives it the same extras a real start
    // would.
    val signIn = Robolectric.buildActivity(SignInActivity::class.java, toSignIn).setup().get()
    // onSignIn runs before the fields are filled, so a test can act on the screen before the form
    // is sent.
    onSignIn(signIn)
    signIn.findViewById<EditText>(R.id.etEmailAddress).setText(email)
    signIn.findViewById<EditText>(R.id.etPassword).setText(password)
    // The click only sends the request, and the reply comes later, so the started screen is polled
    // for next.
    signIn.findViewById<View>(R.id.btnSignIn).performClick()

    // Where the device has fingerprint hardware, sign-in goes through the fingerprint page first.
    val toDashboard = nextStartedActivity(signIn) {
        // Each empty wait round clicks the button if it exists and is shown; findViewById gives
        // null when the layout has no such button, and the ?. chain then does nothing.
        signIn.findViewById<View>(R.id.btnGoToDashboard)?.takeIf { it.isShown }?.performClick()
    }
    // The intent is returned rather than a built activity, so the caller builds the dashboard as
    // it needs.
    assertEquals(DashboardActivity::class.java.name, toDashboard.component?.className)
    return toDashboard
}

/** Waits (up to 10 s) for the backend's answer to reach the main thread and start a screen. */
fun nextStartedActivity(activity: Activity, onWait: () -> Unit = {}): Intent {
    // 200 rounds of a 50 ms sleep give the roughly 10 s limit, not counting the time spent idling.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        // Idling first lets callbacks posted from the stub's reply run and start the screen;
        // return leaves the whole function from inside the inline repeat.
        shadowOf(activity).nextStartedActivity?.let { return it }
        // onWait runs only in rounds where nothing was started, before the sleep.
        onWait()
        Thread.sleep(50)
    }
    // Reached only when all 200 rounds found no started intent.
    throw AssertionError("no screen started after ${activity.javaClass.simpleName}")
}

/** Runs the main looper until [done] holds (up to 10 s), for answers that come back from the backend stub. */
fun idleUntil(what: String, done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        // done() is checked only after an idle, so even a condition already true costs one pass of
        // the looper.
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("timed out waiting for $what")
}

/** Opens [jobOrderId]'s details and starts its inspection: Start Inspection, then the order dialog's; returns the details screen. */
fun startInspectionFromDetails(from: Activity, jobOrderId: Int): JobOrderDetailsActivity {
    // The details screen gets only the jobOrderId extra, and setup() brings it to resumed.
    val details = Robolectric.buildActivity(JobOrderDetailsActivity::class.java,
        Intent(from, JobOrderDetailsActivity::class.java).putExtra("jobOrderId", jobOrderId)).setup().get()
    // The first click waits until jobOrder is non-null, so it never runs before the order has
    // reached the screen.
    idleUntil("the job order") { details.jobOrder != null }
    details.findViewById<View>(R.id.btnStartInspection).performClick()
    // The dialog is a fragment, so it is found by type among the manager's fragments rather than
    // by view.
    idleUntil("the order's dialog") { details.supportFragmentManager.fragments.any { it is JobOrderDetailDialog } }
    // single() throws if no dialog or more than one is open; the dialog's button has the same id
    // as the screen's, so the lookup is limited to the dialog's own view.
    details.supportFragmentManager.fragments.filterIsInstance<JobOrderDetailDialog>().single()
        .requireView().findViewById<View>(R.id.btnStartInspection).performClick()
    return details
}

/** The shown row of [position] in [list], laid out first. */
fun row(list: RecyclerView, position: Int): View {
    // An exact 1080 × 4000 px measure and layout lets the RecyclerView bind the rows that fit; a
    // position beyond them has no view holder, and the !! then throws.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The texts a person sees under [view]: visible text views, and the hints of empty fields. */
fun textsOf(view: View): List<String> = when {
    // A view that is invisible or gone drops its whole subtree.
    view.visibility != View.VISIBLE -> emptyList()
    // EditText is tested before TextView because it is one; it yields its hint in brackets
    // whatever it holds, e.g. hint "Email" gives "[Email]", and no hint gives "[]".
    view is EditText -> listOf("[${view.hint ?: ""}]")
    // Null or blank text adds nothing.
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    // Children are walked in order, depth first, so the list follows the layout's order.
    view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}

/** A test of the program as Android starts it (the manifest's application and providers), against the backend stub. */
@RunWith(AndroidStartRunner::class)
@Config(application = BaseApplication::class)
abstract class StartedProgram {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // This runs once before the first test of each subclass; start is called before
            // pointAppHere.
            BackendStub.start(0)
            BackendStub.pointAppHere()
        }
    }
}
