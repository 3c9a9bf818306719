/*
 * Builds and posts the app's single high-priority notification. Construction registers the
 * notification channel on Android 8.0 and later. showMessageWithAction then chains
 * createPushIntent, createNotification and showNotification: the issue id goes into a
 * PendingIntent that opens SelectLoginActivity, that intent becomes the tap action of a
 * notification on the fixed channel, and the result is posted under one fixed id.
 */
package com.fensavex.patrol.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.fensavex.patrol.R
import com.fensavex.patrol.views.SelectLoginActivity

private const val NOTIFICATION_CHANNEL_ID = "PatrolQualityNotifications"

private const val NOTIFICATION_CHANNEL_NAME = "PatrolQuality Notifications"

/**
 * Every notification is posted under this id, so a new message replaces the one still shown rather
 * than adding another.
 */
private const val NOTIFICATION_ID = 100

/**
 * Paired with FLAG_CANCEL_CURRENT, this single request code means only the latest PendingIntent,
 * carrying the latest issue id, stays valid.
 */
private const val REQUEST_CODE = 1

/**
 * Extra key under which the issue id travels in the tap intent, and in NotificationReceiver's
 * incoming and outgoing intents.
 */
const val PARAM_ISSUE_ID = "issue_id"

class NotificationMessageManager(private val context: Context) {

    private val notificationFlags = Notification.FLAG_INSISTENT or
        Notification.FLAG_SHOW_LIGHTS or
        Notification.FLAG_ONGOING_EVENT

    /**
     * Looked up from the context on each access rather than cached.
     */
    private val notificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        initChannels()
    }

    private fun initChannels() {
        // Channels exist only from Android 8.0 (API 26); on older versions the builder's own
        // priority and sound settings apply instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createIfNotExistNotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                NOTIFICATION_CHANNEL_NAME
            )
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createIfNotExistNotificationChannel(channelId: String, channelName: String) {
        // Skipped when the channel already exists. Once a channel is created, the app can no
        // longer change its importance or sound, so edits below take effect only where the channel
        // is created fresh, such as on a new install.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            val channel =
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // Order matters: setLegacyStreamType overrides content type and usage set before it
            val attrs = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .build()
            channel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                attrs
            )
            channel.enableLights(true)
            channel.enableVibration(true)
            notificationManager.createNotificationChannel(channel)
        }
    }

    internal fun showMessageWithAction(
        title: String,
        body: String,
        issueId: String?
    ) {

        val pushIntent =  createPushIntent(context, issueId)

        val notification = createNotification(
            NOTIFICATION_CHANNEL_ID,
            title,
            body,
            pushIntent
        )
        showNotification(notification)
    }

    private fun createPushIntent(
        context: Context,
        issueId: String?
    ): PendingIntent {
        // The tap opens SelectLoginActivity itself, with the intent NotificationReceiver builds:
        // from Android 12 on, an activity that a receiver starts after a notification tap is
        // blocked.
        val mainIntent = Intent(context, SelectLoginActivity::class.java)
        mainIntent.action = "com.fensavex.patrol.action.NOTIFICATION"
        // A null issue id is still put into the bundle, so the extra is present but null.
        mainIntent.putExtras(bundleOf(PARAM_ISSUE_ID to issueId))
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later;
        // FLAG_CANCEL_CURRENT first drops any earlier intent with this request code.
        return PendingIntent.getActivity(
            context,
            REQUEST_CODE, mainIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    }

    private fun createNotification(
        channelId: String,
        title: String,
        body: String,
        intent: PendingIntent
    ): Notification {
        // The small icon is also decoded as the large icon. BigTextStyle shows the full body when
        // expanded, while setContentText gives the collapsed single line; auto-cancel removes the
        // notification once it is tapped.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources, R.drawable.ic_notification
                )
            )
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setContentIntent(intent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentTitle(title)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentText(body)
            .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
            .setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioManager.STREAM_NOTIFICATION
            )
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        return builder.build()
    }

    private fun showNotification(notification: Notification) {
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

}
