package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * A task to run on an issue: its name and its parameters.
 */
data class IssueTaskData(
    @SerializedName("task")
    var task: String? = null,
    @SerializedName("params")
    var params: IssueTaskDataParams? = null
)
