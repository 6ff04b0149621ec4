/*
 * Handles Firebase Cloud Messaging callbacks: a refreshed push token is saved through
 * PreferenceUtils, and a data message carrying text goes to showNotification. That method makes
 * sure the channel exists, puts the text on the app's launch intent and posts a notification whose
 * tap opens that intent.
 */
package com.raltaza.hm.healthminder.utils.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Keeps the push token and shows each received message as a notification that opens the app.
 */
class HMFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var preferenceUtils: PreferenceUtils

    override fun onCreate() {
        // Runs first because onNewToken reads the lateinit preferenceUtils, which throws if it has
        // not been injected yet.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        preferenceUtils.saveFireBaseToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        // Text comes from body, else message; with neither, nothing is shown.
        val message = data["body"] ?: data["message"] ?: return
        // Without a title key, the app's label is used as the title.
        showNotification(data["title"] ?: applicationInfo.loadLabel(packageManager).toString(), message)
    }

    private fun showNotification(title: String, message: String) {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        launch?.putExtra(Constants.KEY_NOTIFICATION_MESSGE, message)
        // The clock truncated to Int is both the notification id and the request code, so each
        // notification gets its own PendingIntent and slot; two posted in one millisecond replace
        // each other.
        val notificationId = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(this, notificationId, launch, PendingIntent.FLAG_UPDATE_CURRENT)
        // A platform icon is used when the app declares none, that is when its icon is 0.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(if (applicationInfo.icon != 0) applicationInfo.icon else android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
        manager.notify(notificationId, notification)
    }

    companion object {
        private const val CHANNEL_ID = "hm_messages"
    }
}
