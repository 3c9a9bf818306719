/*
 * Receives Firebase Cloud Messaging events. A new registration token is sent to the backend
 * through NewApi on a background coroutine. Each incoming message is reduced to a title, a body
 * and an optional issue id, which NotificationMessageManager turns into a system notification.
 * Both collaborators are injected when the service is constructed.
 */
package com.fensavex.patrol.notifications

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.fensavex.patrol.App
import com.fensavex.patrol.network.NewApi
import com.fensavex.patrol.network.models.FirebasePushTokenModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TITLE = "title"
private const val BODY = "body"
private const val ISSUE_ID = "issue_id"

class AppFirebaseMessagingService : FirebaseMessagingService() {

    init {
        // Injection happens only when App.appComponent is non-null; otherwise api and manager stay
        // unset and reading either throws UninitializedPropertyAccessException.
        App.appComponent?.inject(this)
    }

    @set:Inject lateinit var api: NewApi

    override fun onNewToken(newToken: String) {
        // Runs off the main thread; any failure of the upload is caught and printed, and the token
        // is not retried here.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                api.addFirebasePushToken(FirebasePushTokenModel(newToken)).let {
                    Log.e("sdffdsf","sdfsdfd " + it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @set:Inject lateinit var manager: NotificationMessageManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Log.d("FIREBASE_SERVICE", "received message, TYPE = " + if(remoteMessage.data.containsKey(ISSUE_ID)) remoteMessage.data[ISSUE_ID] else "null")


        // A data-payload key wins over the notification payload. A present key with a null value,
        // or neither source, yields an empty string; body follows the same rule.
        val title = if(remoteMessage.data.containsKey(TITLE)) {
            remoteMessage.data[TITLE] ?: ""
        }
        else {
            remoteMessage.notification?.title ?: ""
        }

        val body = if(remoteMessage.data.containsKey(BODY)) {
            remoteMessage.data[BODY] ?: ""
        }
        else {
            remoteMessage.notification?.body ?: ""
        }

        val issueId = if(remoteMessage.data.containsKey(ISSUE_ID)) {
            remoteMessage.data[ISSUE_ID]
        }else null

        manager.showMessageWithAction(title, body, issueId)


    }
}
