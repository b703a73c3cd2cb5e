/*
 * Covers two flows that start at the launcher. A wrong password must bring up the backend's error
 * text on the sign-in screen. Two job-order pushes handled by the messaging service must post two
 * notifications whose tap intents open the details screen, each for its own order.
 */
package com.lanrilin

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.firebase.messaging.RemoteMessage
import com.lanrilin.data.notifications.Notification
import com.lanrilin.service.FCMService
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.SignInActivity
import com.lanrilin.ui.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The sign-in and push jobs from the launcher against the backend stub: refused sign-in, push notifications. */
class SignInAndPushJobTest : StartedProgram() {
    @Test
    fun wrongPasswordShowsTheBackendsMessage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash screen's first started intent is used as the sign-in screen's intent.
        val signIn = Robolectric.buildActivity(SignInActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        signIn.findViewById<EditText>(R.id.etEmailAddress).setText("inspector@example.com")
        signIn.findViewById<EditText>(R.id.etPassword).setText("Wrong#2026")
        signIn.findViewById<View>(R.id.btnSignIn).performClick()

        // Up to 200 rounds give the reply and the snackbar 10 seconds of looper time plus 10
        // seconds of real sleep. The test returns as soon as the message shows.
        repeat(200) {
            // The snackbar slides in on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if ("The e-mail address or password is wrong." in textsOf(signIn.window.decorView)) return
            // The real sleep gives work running off the main thread time to post back.
            Thread.sleep(50)
        }
        // Reaching this point means the message never appeared, and the screen's texts go into the
        // failure message.
        throw AssertionError("no message on the sign-in screen: ${textsOf(signIn.window.decorView)}")
    }

    @Test
    fun twoJobOrderPushesOpenTheirOwnOrders() {
        signInFromLauncher("inspector@example.com", "Inspect#2026")
        // setupService creates the service and runs its onCreate before messages are delivered.
        val service = Robolectric.setupService(FCMService::class.java)
        for (order in listOf("1002", "1003")) {
            // Each push carries one "data" entry holding a JSON string, and the two pushes differ
            // only in their order id.
            service.onMessageReceived(
                RemoteMessage.Builder("sender@fcm.googleapis.com").addData(
                    "data",
                    """{"notificationEventTypeId":"1","title":"Job order","body":"Order $order","jobOrderId":"$order"}"""
                ).build()
            )
        }

        val notificationManager =
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each posted notification's content intent is read through its shadow to see what a tap
        // would start.
        val taps = shadowOf(notificationManager).allNotifications.map { shadowOf(it.contentIntent) }
        assertEquals(2, taps.size)
        // Both tap intents must be immutable pending intents.
        assertTrue(taps.all { it.isImmutable })
        // A set is compared, so the order the notifications were posted in doesn't matter, while
        // the two distinct ids show that each push kept its own order.
        assertEquals(
            setOf(JobOrderDetailsActivity::class.java.name to "1002", JobOrderDetailsActivity::class.java.name to "1003"),
            taps.map {
                it.savedIntent.component!!.className to
                    it.savedIntent.getParcelableExtra<Notification>("notificationDetails")!!.jobOrderId
            }.toSet()
        )
    }
}
