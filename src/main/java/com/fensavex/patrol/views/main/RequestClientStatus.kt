/*
 * Folds many server status codes into four client statuses, each with its own id, label string
 * resource and text and background colour resources.
 */
package com.fensavex.patrol.views.main

import com.fensavex.patrol.R

enum class RequestClientStatus(
        val id: Long,
        val nameString: Int,
        val textColor: Int,
        val backgroundColor: Int) {

    ON_MODERATION(1, R.string.status_on_moderation, R.color.status_moderation_text, R.color.status_moderation_background),
    IN_PROGRESS(2, R.string.status_in_progress, R.color.status_progress_text, R.color.status_progress_background),
    DONE(3, R.string.status_done, R.color.status_done_text, R.color.status_done_background),
    AWAITING(4, R.string.status_awaiting, R.color.status_awaiting_text, R.color.status_awaiting_background);

    /**
     * Mutable flag on a singleton constant, so it is shared by every user of that status.
     */
    var selected = false

    companion object {
        @JvmStatic
        fun getByServerId(serverId: Int): RequestClientStatus {
            // Example: server code 3 yields AWAITING, whose own id is 4; unknown codes fall back
            // to ON_MODERATION.
            return when (serverId) {
                1 -> ON_MODERATION
                3, 11, 12, 13 -> AWAITING
                4, 5, 6, 7, 16 -> IN_PROGRESS
                2, 8, 9, 10, 14, 15 -> DONE
                else -> ON_MODERATION
            }
        }
    }

}
