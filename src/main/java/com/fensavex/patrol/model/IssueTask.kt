package com.fensavex.patrol.model

import com.google.gson.annotations.SerializedName

/**
 * Something the user may do on an issue; the alias "AnswerForIssue" means answering it.
 */
data class IssueTask(
    @SerializedName("task_alias")
    var taskAlias: String? = null
)
