/*
 * Receives Firebase Cloud Messaging pushes and token refreshes for a signed-in user.
 * onMessageReceived checks login and notification preferences, parses the JSON string under the
 * "data" key into a Notification, and passes it to handleJorOrderNotification. That method picks
 * the target screen, posts a system notification through sendNotification, and rebroadcasts the
 * same Notification locally. onNewToken stores each new token and, for a logged-in user, sends it
 * with the user id and device UUID to the server through updateFCMToken, whose outcome
 * handleResponse and handleError only log. Both paths read their settings from Prefs.
 */
package com.lanrilin.service

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.lanrilin.R
import com.lanrilin.base.BaseResponse
import com.lanrilin.data.apirequests.RequestFCMUpdate
import com.lanrilin.data.notifications.Notification
import com.lanrilin.data.notifications.NotificationTokenResponse
import com.lanrilin.network.ApiService
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.SignInActivity
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.security.SecureRandom

import org.json.JSONObject

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class FCMService : FirebaseMessagingService() {
    /**
     * Overwritten with a random value on every sendNotification call, so the initial 1 is never
     * used to post a notification.
     */
    private var notificationId = 1
    private val TAG = javaClass.simpleName

    private val random = SecureRandom()

    /**
     * Set at the start of each onMessageReceived, before handleJorOrderNotification uses it;
     * calling that method any other way would throw UninitializedPropertyAccessException.
     */
    private lateinit var localBroadcastManager: LocalBroadcastManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        AppUtils.eLog(TAG, "FCMService  :: onMessageReceived")
        localBroadcastManager = LocalBroadcastManager.getInstance(this)
        val prefs = Prefs.getInstance(this)
        // Messages are dropped silently unless a user is logged in, and the notification switch
        // counts as on when it has never been saved.
        if (prefs!!.getBoolean("isUserLoggedIn", false)) {
            if (prefs.getBoolean("isNotificationEnabled", true)) {
                val dataBundle = remoteMessage.data
                if (dataBundle.isNotEmpty()) {
                    try {
                        AppUtils.eLog(TAG, remoteMessage.data.toString());
                        // A missing "data" key throws at !! and, like malformed JSON or a Gson
                        // failure, is caught below and only logged, so no notification is shown.
                        val data =
                            remoteMessage.data["data"]!!
                        // Rejects payloads that are not valid JSON objects
                        JSONObject(data)
                        val gson = Gson()
                        val notification: Notification =
                            GsonInstrumentation.fromJson(gson, data, Notification::class.java)!!
                        handleJorOrderNotification(notification, prefs)
                    } catch (e: Exception) {
                        AppUtils.eLog(TAG, e.message.toString())
                    }
                }

            }

        }
    }

    /**
     * Handle job order notifications
     */
    private fun handleJorOrderNotification(notification: Notification, prefs: Prefs) {
        var intent: Intent
        val notificationEventTypeId = notification.notificationEventTypeId
        // Event type ids are compared as strings; for example "16" opens JobOrderDetailsActivity,
        // while "26", or an id in neither set such as "99", opens DashboardActivity.
        val actionSet = setOf("26", "27", "51", "71", "64", "96", "95")
        val joborderSet = setOf("1", "16", "9", "11", "12", "13", "15", "17", "19")

        // When fingerprint login is on and the app is not in the foreground, every event type
        // routes to SignInActivity, and the same extras are attached either way.
        intent = if (prefs.getBoolean("isHasFingerprint", false) && isAppIsInBackground(
                this
            )
        ) {
            Intent(this, SignInActivity::class.java)
        } else {

            if (notificationEventTypeId in actionSet) {
                Intent(this, DashboardActivity::class.java)

            } else if (notificationEventTypeId in joborderSet) {
                Intent(this, JobOrderDetailsActivity::class.java)

            } else {
                Intent(this, DashboardActivity::class.java)
            }

        }
        intent.putExtra("notificationEventTypeId", notification.notificationEventTypeId)
        // If the target activity is already in the task, the activities above it are closed
        // instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("notificationDetails", notification)
        intent.putExtra("isFrom", "fcmService")
        // Each notification gets its own request code, so its PendingIntent keeps its own extras;
        // FLAG_ONE_SHOT means the intent can be fired only once.
        val pendingIntent = PendingIntent.getActivity(
            this, notification.hashCode()/* Request code */,
            intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        // A null body or title becomes the text "null" through Kotlin's nullable toString.
        val notificationBody = notification.body.toString()
        val notificationTitle = notification.title.toString()
        sendNotification(notificationBody, pendingIntent, notificationTitle)
        // Sent after the system notification is posted, so any in-app receiver registered for
        // "notificationBroadcast" gets the same Notification object.
        val intent1 = Intent("notificationBroadcast")
        intent1.putExtra("notificationDetails", notification)
        localBroadcastManager.sendBroadcast(intent1)
    }

    private fun sendNotification(
        messageBody: String,
        pendingIntent: PendingIntent,
        notificationTitle: String
    ) {
        val CHANNEL_ID = "vsi_notification.notificationDetails"
        val CHANNEL_NAME = "vsi_notification"
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android O; creating a channel with an id that already exists
        // does not reset its importance, so repeating the call on each message keeps the user's
        // changes to the channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                CHANNEL_ID, CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }


        // This literal must match CHANNEL_ID, otherwise on Android O and later the notification
        // targets a channel that was never created and is not shown.
        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
            this,
            "vsi_notification.notificationDetails"
        )
            .setSmallIcon(R.drawable.ic_notification_black)
            .setAutoCancel(true)
            .setContentTitle(notificationTitle)
            .setVibrate(
                longArrayOf(
                    500,
                    1000
                )
            )
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setContentIntent(pendingIntent)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setPriority(NotificationManager.IMPORTANCE_HIGH)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentText(messageBody)
        val notification = notificationBuilder.build()
        // nextInt(8999) yields 0 to 8998, so ids run from 1000 to 9998; because notify replaces a
        // shown notification with the same id, two messages that draw the same number leave only
        // the later one visible.
        notificationId = random.nextInt(8999) + 1000
        notificationManager.notify(
            notificationId /* ID of notification */,
            notification
        )
    }

    /**
     * Function to check if App is in background or Foreground
     */
    private fun isAppIsInBackground(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Stays true unless a process at foreground importance lists this app's package, so any
        // lower importance counts as background.
        var isInBackground = true
        val runningProcesses = am.runningAppProcesses
        for (processInfo in runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (activeProcess in processInfo.pkgList) {
                    if (activeProcess == context.packageName) {
                        isInBackground = false
                    }
                }
            }
        }
        return isInBackground
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        val _prefs = Prefs.getInstance(this)
        // The token is saved whether or not a user is logged in; only the server update depends on
        // the login state.
        _prefs?.save("FCMToken", token)
        if (_prefs!!.getBoolean("isUserLoggedIn", false)) {
            // A logged-in state without user data throws here, while a missing UUID is sent as an
            // empty string.
            val userId = _prefs.userData?.user_login_id!!
            val uuid = _prefs.getString("UUID", "")!!
            updateFCMToken(token, userId, uuid)
        }
    }

    private fun updateFCMToken(fcm_token: String, user_id: String, uuid: String) {
        val requestFCMUpdate = RequestFCMUpdate()
        requestFCMUpdate.user_id = user_id
        requestFCMUpdate.fcm_token = fcm_token
        requestFCMUpdate.device_uuid = uuid
        // A new Retrofit client is built on each token update, and the vsi.fcm.url system property
        // can override its base URL.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("vsi.fcm.url", "https://notifications.example/app/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .build()
        val apiService = retrofit.create(ApiService::class.java)
        // Without connectivity the update is not queued or retried, so the token stays only in
        // Prefs.
        if (AppUtils.hasInternet(this)) {
            val call = apiService.updateFCMToken(requestFCMUpdate)
            // The request runs on the io scheduler and both callbacks run on the main thread.
            val responseObservableCombine =
                call.observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                    Schedulers.io()
                )
            responseObservableCombine.subscribe(
                { response: Response<NotificationTokenResponse> ->
                    handleResponse(
                        response
                    )
                }
            ) { error: Throwable -> handleError(error) }
        }
    }

    private fun <T> handleResponse(response: Response<T>) {
        val statusCode = response.code()
        // Only 200 and 401 are logged and any other status code falls through silently; on 200 the
        // body is cast to BaseResponse, and a success value of 1 means the server accepted the
        // token.
        when (statusCode) {
            200 -> {
                val baseResponse = response.body() as BaseResponse
                if (baseResponse.success == 1) {
                    AppUtils.eLog(TAG, "Update FCM token :: Success")
                } else {
                    AppUtils.eLog(TAG, "Update FCM token :: failure")
                }
            }
            401 ->
                AppUtils.eLog(TAG, "Update FCM token :: 401")
        }
    }

    /**
     * Network and conversion errors from the token update end here and are only logged.
     */
    private fun handleError(error: Throwable) {
        AppUtils.eLog(TAG, "handleError => " + error.message)
    }
}
