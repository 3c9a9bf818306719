/*
 * Turns a broadcast carrying an issue id into a launch of SelectLoginActivity. It copies the
 * issue_id extra and uses the same action and flags as the notification's own tap intent.
 */
package com.fensavex.patrol.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.fensavex.patrol.views.SelectLoginActivity

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        val mainIntent = Intent(context, SelectLoginActivity::class.java)
        mainIntent.action = "com.fensavex.patrol.action.NOTIFICATION"
        mainIntent.putExtras(bundleOf(PARAM_ISSUE_ID to intent.getStringExtra(
            PARAM_ISSUE_ID)))
        // NEW_TASK is needed to start an activity from a receiver's context; combined with
        // CLEAR_TASK, any existing task of the activity is cleared before it starts.
        mainIntent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
        )
        context.startActivity(mainIntent)
    }

    companion object {
        const val BROADCAST_RECEIVER = "com.patrol.quality.app.notification"
    }

}
