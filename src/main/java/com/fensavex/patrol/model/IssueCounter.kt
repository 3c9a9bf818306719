package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * One answer-time counter of an issue. The id is numeric text; a set stoppedAt means the counter
 * no longer runs.
 */
data class IssueCounter(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("working_days_left")
    var workingDaysLeft: Int? = null,
    @SerializedName("stopped_at")
    var stoppedAt: String? = null,
    @SerializedName("description")
    var description: String? = null
)
