/*
 * Feeds Firebase messages straight into FCMService.onMessageReceived and inspects the
 * notifications recorded by Robolectric's NotificationManager shadow. Each push carries a "data"
 * entry holding a JSON string with the event type id, title, body and job order id 12. targets
 * reads back which activity each notification's content intent would open. Sign-in and the
 * notification switch are set through Prefs before a push, and setUp clears Prefs' static instance
 * so these values start fresh in each test.
 */
package com.lanrilin.service

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.utils.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push shows a notification only for a signed-in user with notifications on, and its tap opens
 * the job order for job order events and the dashboard for list events.
 */
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Prefs keeps its first instance in a static field; each test starts from its own app.
        Prefs.prefs = null
    }
    private val notificationManager =
        app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun push(eventTypeId: String) {
        // setupService creates the service through its lifecycle before the message is handed in.
        val service = Robolectric.setupService(FCMService::class.java)
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").addData(
                "data",
                """{"notificationEventTypeId":"$eventTypeId","title":"Job order","body":"Order 12","jobOrderId":"12"}"""
            ).build()
        )
    }

    /**
     * The !! fails if a notification's intent names no component.
     */
    private fun targets(): Set<String> = shadowOf(notificationManager).allNotifications
        .map { shadowOf(it.contentIntent).savedIntent.component!!.className }.toSet()

    @Test
    fun jobOrderAndListEventsOpenTheirScreens() {
        Prefs.getInstance(app)!!.save("isUserLoggedIn", true)
        // Event "1" leads to the details screen.
        push("1")
        assertEquals(setOf(JobOrderDetailsActivity::class.java.name), targets())
        // Notifications accumulate, so after event "51" the set holds both screens, the dashboard
        // being the new one.
        push("51")
        assertEquals(setOf(JobOrderDetailsActivity::class.java.name, DashboardActivity::class.java.name), targets())
    }

    @Test
    fun nothingIsShownWhenSignedOutOrSwitchedOff() {
        val prefs = Prefs.getInstance(app)!!
        // The first push comes before isUserLoggedIn is saved, and the second with notifications
        // switched off; neither may show anything.
        push("1")
        prefs.save("isUserLoggedIn", true)
        prefs.save("isNotificationEnabled", false)
        push("1")
        assertTrue(shadowOf(notificationManager).allNotifications.isEmpty())
    }
}
