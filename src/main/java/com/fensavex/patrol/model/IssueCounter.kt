package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * One answer-time counter of an issue. The id is numeric text; a set stoppedAt means the counter
 * no longer runs.
 */
data class IssueCounter(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("working_days_left")
    val workingDaysLeft: Int? = null,
    @SerializedName("stopped_at")
    val stoppedAt: String? = null,
    @SerializedName("description")
    val description: String? = null
)
